/*
 * Holds an action card parsed from JSON: two text fields at the top level, plus an ad config and
 * an icon taken from nested objects. jsonToObject looks up each key through StringDecoder.decode
 * and fills a field only when its key is present. Absent keys keep the previous value, which is
 * null or 0 on a new instance. The static helpers return constants that the parser ignores.
 */
package ads.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class ActionCardInfo implements Serializable {
    public AdConfig2 adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static float fixedConfigFloat() {
            return 0.8345042F;
        }

        public static int fixedConfigInt() {
            return -687695310;
        }

        public static String fixedConfigText() {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int fixedIconInt(String first, String second, double ratio) {
            return 1788577464;
        }

        public static String fixedIconText() {
            return "";
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static double fixedTextInfoDouble(int number, boolean flag) {
            return 0.19009222247376412;
        }
    }

    /**
     * Reads text1, text2, the ad config and then the icon. A new AdConfig2 is built whenever the
     * ad-config key maps to an object, even if none of its three keys is present, which leaves
     * time and adType at 0 and adCode null. A value that is not an object leaves adConfig
     * unchanged. A null argument throws NullPointerException at the first has() check.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedText("", 357466519, 0.061896205F);
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedText("", 1832869602, 0.87536055F);
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDoubleFor(-34059365, 0.6778260783565072, true);
            JSONObject adConfigJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // Replacing the object means that keys missing from this JSON reset to their
                // defaults instead of keeping values from an earlier call.
                this.adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedDouble("", 6445564536453932401L, -3772028280225079186L);
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedDoubleFor(-1387731935, 0.5001992962087358, false);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is created only when its URL key is also present, so an icon object without
            // that key leaves icon as before.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                emptyText();
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedDouble("", 3361319981475146352L, -6995826027548292863L);
    }

    /**
     * This helper and the others below ignore their arguments and return fixed values, and each
     * call in jsonToObject discards the result.
     */
    public static double fixedDouble(String text, long first, long second) {
        return 0.081783759834407;
    }

    public static double fixedDoubleFor(int number, double ratio, boolean flag) {
        return 0.6941940856866973;
    }

    public static String fixedText(String text, int number, float ratio) {
        return "";
    }

    public static String emptyText() {
        return "";
    }
}
