/*
 * Holds an account card read from a JSON object, split into four Serializable static nested
 * sections: account info, ad config, icon and text. jsonToObject reads each section from its own
 * nested JSON object and looks up every key through StringDecoder.decode. It creates a section
 * only when its key is present and maps to an object. Sections missing from the input are left as
 * they were, so they stay null on a fresh instance.
 */
package ads.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class AccountCardInfo implements Serializable {
    /**
     * Each section field stays null until jsonToObject finds the matching nested object. A later
     * call replaces a section that is present in its input and keeps one that is absent.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static String fixedAccountText(long value, boolean first, boolean second, double ratio) {
            return "";
        }

        public static boolean fixedAccountTrue(boolean first, int number, boolean second, double ratio) {
            return true;
        }
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String fixedConfigText() {
            return "";
        }

        public static long fixedConfigLong(int first, int second, long value, float ratio) {
            return 8202362157575487258L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String fixedIconText(long value) {
            return "";
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Sets preDesc and unit to empty strings rather than null, so a text section whose JSON
         * lacks those keys still gives non-null text; number stays 0.
         */
        public TextInfo() {
            fixedTextDouble(false, 0.6947272001113686, "");
            preDesc = "";
            unit = "";
        }

        public static double fixedTextDouble(boolean flag, double ratio, String text) {
            return 0.1903530814237644;
        }

        public static float fixedTextFloat(double ratio) {
            return 0.8645721F;
        }

        public static double fixedTextDoubleFor(float ratio, long value, int number) {
            return 0.17361281952133578;
        }

        public static long fixedTextLong(int first, int second, float ratio) {
            return -8965525080670991126L;
        }
    }

    /**
     * Reads the sections in the order account, ad config, text, icon. Each block checks has()
     * before optJSONObject, and a value that is not an object makes optJSONObject return null,
     * which skips the section. For example, an ad-config key mapped to a string leaves adConfig
     * untouched. A null argument throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedLong("", false, 95269473);
            JSONObject accountJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                // A fresh AccountInfo replaces any earlier one, so fields whose keys are absent
                // from this JSON fall back to 0 or null.
                this.accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedText(0.17069300213195726, 0.21870434F, 1765149007, false);
                    // optInt gives 0 when the value cannot be read as a number, so a present but
                    // non-numeric value also yields 0.
                    this.accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedText(0.008570812943478168, 0.78496766F, -1779439313, false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                this.adConfig = new AdConfig2();
                fixedText(0.649680235623287, 0.5798764F, 1539590060, true);
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedText(0.09508751317632802, 0.20655417F, 93554092, true);
                    this.adConfig.adCode = adConfigJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedText(0.8786091094711326, 0.02595824F, -1661916091, true);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textJson != null) {
                this.textInfo = new TextInfo();
                fixedLong("", false, 1435124055);
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedLong("", false, -1033644562);
                    this.textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedText(0.109115775840402, 0.8819638F, -2039507314, false);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when the nested object also holds
            // its URL key. An icon object without that key leaves icon as it was.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedText(0.825641342955189, 0.3803441F, -1223981939, true);
    }

    /**
     * Ignores its arguments and returns an empty string. The calls in jsonToObject discard the
     * result, so they do not change what is parsed.
     */
    public static String fixedText(double ratio, float scale, int number, boolean flag) {
        return "";
    }

    public static long fixedLong(String text, boolean flag, int number) {
        return 3369925705842693394L;
    }
}
