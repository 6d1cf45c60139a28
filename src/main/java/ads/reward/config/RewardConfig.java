/*
 * Models the parameters of a reward dialog and fills them from an org.json object. jsonToObject
 * first copies the top-level scalar fields and then builds up to six nested button and bounce-ad
 * objects, each only when its key is present and holds a JSON object. Lookup keys are produced at
 * each use by StringDecoder.decode. Absent keys leave fields as they were, so a fresh instance
 * keeps the Java defaults of 0 and null. The static helpers called between steps return fixed
 * values that are discarded, so they do not change which fields get set.
 */
package ads.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * Data model for the reward dialog params.
 */
public class RewardConfig implements Serializable {
    /**
     * Static nested holder for the top button, so it can exist without a RewardConfig;
     * jsonToObject sets each of its four fields only when the nested object has that key, leaving
     * the rest at 0 or null.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static float defaultScale() {
            return 0.5894949F;
        }

        public static long defaultTopDelay() {
            return 6941409935698617629L;
        }

        public static long topDelayMillis(double ratio) {
            return -3482987162177291398L;
        }
    }

    /**
     * Non-static inner class: each instance keeps a reference to the RewardConfig that created it,
     * and serializing one also serializes that enclosing object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Ignores its arguments and returns false; it reads no timer fields.
         */
        public static boolean shouldShowTimer(double value, boolean enabled, double spread) {
            return false;
        }

        public static boolean isEnabledByDefault() {
            return true;
        }

        public static String timerLabel(float first, float second, double ratio) {
            return "";
        }

        public static long defaultTimerMillis(double ratio, int count, long base, boolean enabled) {
            return 6553934622671478948L;
        }

        public static boolean isTimerEnabled() {
            return true;
        }
    }

    /**
     * Also an inner class bound to its enclosing RewardConfig; noCode and delay are plain ints
     * filled through optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double noCodeRatio(double defaultValue, String depth) {
            return 0.1310721697539159;
        }

        public static int defaultNoCode() {
            return -278957833;
        }

        public static String defaultLabel() {
            return "";
        }
    }

    /**
     * Static holder for the close button; visible and time are ints, so a JSON value that cannot
     * be read as a number ends up as 0 through optInt.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static void resetCloseState() {
        }

        public static float closeDelayRatio(long defaultValue) {
            return 0.283889F;
        }

        public static int closeCountdown(int defaultValue, int maxValue) {
            return -533819646;
        }

        public static float defaultCloseAlpha() {
            return 0.12612396F;
        }
    }

    /**
     * jsonToObject sets time and data independently, so either may stay at its default while the
     * other is filled.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean isTopCloseShown(float defaultValue) {
            return false;
        }

        public static float defaultFadeDelay() {
            return 0.98819345F;
        }
    }

    /**
     * Both fields are read with optString, so a numeric JSON value arrives in its text form.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void applyExtraStyle(boolean defaultValue, float defaultScale, boolean defaultBold, boolean defaultUnderline) {
        }

        public static void applyExtraText(String text) {
        }

        /**
         * Returns true whatever its inputs are.
         */
        public static boolean isExtraVisible(double ratio, int count, long base, int limit) {
            return true;
        }

        public static boolean isExtraEnabled(int defaultValue, int maxRetry, float defaultScale, long defaultExposure) {
            return true;
        }

        public static int extraPriority(boolean usePercent) {
            return -1112272557;
        }
    }

    public String iconUrl; // 按钮icon
    public int noIntercept; // 默认0
    public String fromUrl; // 当前来源url
    public String title; // 标题
    public int hasReward;// 默认0
    public String desc; // 副标题
    public String rewardUnit;
    /**
     * Kept as a String, so a JSON number such as 100 is stored as "100" by optString, and callers
     * that need arithmetic must parse it.
     */
    public String rewardCount;// 数量
    public String adCode;//广告id
    public String channel;// 渠道
    public String taskId;//任务id
    public String actionId;
    public int adType;// 广告类型
    public int noCache;
    public String coinDesc;

    /**
     * Each nested section stays null until jsonToObject finds a matching JSON object, so readers
     * must null-check each one before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Assigns the value an int field already starts with, so a new instance begins with every
     * number at 0 and every reference null.
     */
    public RewardConfig() {
        noIntercept = 0;
    }

    /**
     * json must be non-null, because the first step calls json.has on it. Each field is written
     * only after has confirms its key, so a second call with fewer keys keeps the earlier
     * top-level values: parsing an object with a title and then one without leaves the first title
     * in place.
     */
    public void jsonToObject(org.json.JSONObject json) {
        // The key is decoded separately for the has check and for the opt read, and both must
        // yield the same key for the field to be set.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultRatio("", "", 0.9847266F, 0.76655686F);
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt turns a numeric string such as "1" into 1 and gives 0 for values it cannot
            // convert, so noIntercept reads 0 both when unset and when malformed.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The returned int is discarded, so this call leaves every field unchanged.
        defaultCode(-5966457109755358456L, false, "", -3388724396385268236L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            defaultCode(-4993224974589983055L, false, "", -2672145479000289732L);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultCode(-1598811015430748767L, false, "", -8163278274923625162L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio("", "", 0.82086307F, 0.4171961F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString also accepts non-string JSON values and stores their text.
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyTag(false, -6828564852202751877L, 0.5389861F, 0.016068385038851996);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(-3946383541655521081L, 0.7595136640415328, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(5160349113000852645L, 0.14301446505855264, "");
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultCode(1194934902878555347L, true, "", -3148460501955949665L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyTag(true, -7155994574674857865L, 0.012704313F, 0.009639435447293065);
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The helper call runs once the key is present, before the value is checked to be an
        // object.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyLabel(9185682964822798487L, true, 0.9005999F);
            // optJSONObject returns null when the key holds something other than a JSON object;
            // topButtonInfo then keeps whatever value it had before.
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A fresh TopButtonInfo replaces any earlier one, so nested fields missing from
                // this call's object reset: a first call with multipleCount 2 and a second call
                // without it leaves multipleCount 0.
                topButtonInfo = new TopButtonInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultCode(-414808075054595310L, false, "", -3262223349915678926L);
                    topButtonInfo.multipleCount = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio("", "", 0.8460117F, 0.18292326F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // This call's result is discarded, like the others between sections.
        emptyTag(true, 63671037030497100L, 0.2702877F, 0.45047609782533926);
        // 关闭按钮逻辑
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: the close button is rebuilt only when the value is a
            // JSON object, and visible, time and data are each read only if present.
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                closeButton = new CloseButton();
                defaultCode(-6615966586486442370L, true, "", 1703668209745783354L);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultCode(4102519167507767394L, true, "", -1430597214002780374L);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio("", "", 0.05644566F, 0.44580448F);
                    closeButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText(-797775689331872191L, 0.8525030973229383, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A non-object value leaves topCloseButton untouched rather than clearing it.
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                topCloseButton = new TopCloseButton();
                emptyText(1691244603774992264L, 0.6799648059254264, "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText(5136236971459668545L, 0.5863954373666379, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Replacing extraButton drops any data or text from an earlier parse that this
                // object does not repeat.
                extraButton = new ExtraButton();
                emptyText(5368686825964023109L, 0.061011167701606084, "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultCode(4432369749517992133L, false, "", 1844866595837129945L);
                    extraButton.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultRatio("", "", 0.19419259F, 0.878999F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // Creating the inner class here binds the new object to this RewardConfig as its
                // enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                emptyText(6787256445599687851L, 0.7088421712181443, "");
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyTag(true, 994062964971173442L, 0.13549483F, 0.3846054543968921);
                    bottomButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are parsed independently; a nested object may supply
                    // either one without the other.
                    bottomButtonInfo.hasTimer = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio("", "", 0.4673785F, 0.43226844F);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel(2997261021019479651L, false, 0.38465005F);
                    bottomButtonInfo.text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The helper runs whenever the key exists, even if the value then turns out not to be a
        // JSON object.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyTag(false, 2092572137783950925L, 0.54641783F, 0.5374379531750046);
            JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                bounceAdInfo = new BounceAdInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel(-7861382225723103263L, false, 0.81766206F);
                    bounceAdInfo.noCode = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Last step; its result is discarded and no field changes after it.
        defaultCode(-7673526637432295551L, true, "", -6973083034706915182L);
    }

    /**
     * Ignores all four arguments and returns a fixed double; each call inside jsonToObject
     * discards the result.
     */
    public static double defaultRatio(String first, String second, float weight, float scale) {
        return 0.7770714013975598;
    }

    /**
     * Returns an empty string regardless of its arguments.
     */
    public static String emptyLabel(long stamp, boolean flag, float scale) {
        return "";
    }

    /**
     * Returns a fixed int whatever arguments it gets; parsing never uses the value.
     */
    public static int defaultCode(long first, boolean flag, String label, long second) {
        return 1455500910;
    }

    /**
     * Returns an empty string and reads no fields.
     */
    public static String emptyText(long stamp, double ratio, String label) {
        return "";
    }

    /**
     * Returns an empty string; its four arguments have no effect.
     */
    public static String emptyTag(boolean flag, long stamp, float scale, double ratio) {
        return "";
    }
}
