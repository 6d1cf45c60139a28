/*
 * Holds the settings of one ad (a title, three texts, an ad code and two nested button settings)
 * and fills them from a JSON object. jsonToObject reads each key only if the JSON has it, so
 * absent keys leave the current field values in place, and a reused instance can mix old and new
 * values. The two nested objects are built fresh from their own JSON sub-objects and attached only
 * when that sub-object exists. All three classes are Serializable, so the whole graph can be
 * written out together.
 */
package ads.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * 广告参数信息
 */
public class AdInfo implements Serializable {

    // 广告1级标题
    public String title;
    // 广告文本1
    public String text1;
    // 广告文本2
    public String text2;
    // 广告文本3
    public String text3;
    // 广告代码
    public String adCode;
    // 广告来源
    public String fromUrl;
    // 顶部按钮信息
    public TopButtonInfo topButtonInfo;
    // 关闭按钮信息
    public CloseButton closeButton;
    
    /**
     * json转类
     * @param mJSONObject json参数
     */
    public void jsonToObject(JSONObject mJSONObject) {
        // 广告1级标题
        if (mJSONObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            stepToken(0.7759864F, 2112073476, 0.38126165F);
            // has is checked before optString, so a missing key never overwrites the title; the
            // same pattern repeats for every field below.
            title = mJSONObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // 广告文本1
        if (mJSONObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            stepToken(0.51326627F, 228896170, 0.08729774F);
            text1 = mJSONObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // 广告文本2
        if (mJSONObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            stepToken(0.39128458F, 839267045, 0.69712335F);
            text2 = mJSONObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // 广告文本3
        if (mJSONObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            stepToken(0.74027365F, -853194130, 0.0012688041F);
            text3 = mJSONObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // 广告代码
        if (mJSONObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            stepToken(0.51381314F, -2069355945, 0.7878886F);
            adCode = mJSONObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // 顶部按钮信息
        if (mJSONObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            stepToken(0.67888993F, -1738513413, 0.8986357F);
            // optJSONObject gives null when the value is present but is not a JSON object, for
            // example a string or a number, and the null check below then leaves the old
            // topButtonInfo untouched.
            JSONObject topButtonInfoJson = mJSONObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (topButtonInfoJson != null) {
                // A new holder is made on each call, so sub-keys missing from this JSON come out
                // as null or 0 rather than carrying over from an earlier topButtonInfo.
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    stepToken(0.95739853F, -750494470, 0.024139881F);
                    topButtonInfo.data = topButtonInfoJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.text = topButtonInfoJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                stepToken(0.16951138F, -2114642209, 0.2835551F);
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // optInt turns a numeric string into its number and gives 0 when the value
                    // cannot be read as a number, so a value of "1" becomes 1 and "yes" becomes 0.
                    topButtonInfo.able = topButtonInfoJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    stepToken(0.29632455F, 102311901, 0.92155427F);
                    topButtonInfo.isVideo = topButtonInfoJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // The field is replaced only here, after every sub-key has been read.
                this.topButtonInfo = topButtonInfo;
            }
        }
        stepToken(0.48686123F, 1415305162, 0.9464581F);
        // 关闭按钮信息
        if (mJSONObject.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject closeButtonInfoJson = mJSONObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (closeButtonInfoJson != null) {
                // Like the top button, the close button starts empty, so visible and time default
                // to 0 and data to null when their keys are absent.
                CloseButton closeButton = new CloseButton();
                stepToken(0.3375895F, 1101984119, 0.4801501F);
                // 是否显示
                if (closeButtonInfoJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    closeButton.visible = closeButtonInfoJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (closeButtonInfoJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // optInt again gives 0 for a time value that is not numeric.
                    closeButton.time = closeButtonInfoJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                stepToken(0.0957064F, -392396068, 0.20606059F);
                if (closeButtonInfoJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    closeButton.data = closeButtonInfoJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Replaces the previous closeButton only when the close button JSON was a real
                // object.
                this.closeButton = closeButton;
            }
        }
        stepToken(0.5755157F, 818731575, 0.07709217F);
    }

    // 返回固定值
    public static float stepToken(float first, int count, float second) {
        return 0.7191534F;
    }

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * Filled by optString from the top button JSON; stays null until jsonToObject finds its
         * key.
         */
        public String data;
        // 文案
        public String text;
        // 是否可用
        public int able;
        // 是否是视频跳转
        public int isVideo;

        // 返回固定值
        public static long labelToken(float scale, int count, String label) {
            return 9046060615905729137L;
        }
    }
    /**
     * 关闭按钮信息
     */
    public static class CloseButton implements Serializable {
        // 是否显示
        public int visible;
        // 显示关闭时间
        public int time;
        /**
         * Filled by optString from the close button JSON, and left null when its key is absent.
         */
        public String data;

        // 返回固定值
        public static double mixToken(double value, long stamp, int count, boolean flag) {
            return 0.47604005204103605;
        }

        // 返回空字符串
        public static String emptyText() {
            return "";
        }

        // 返回固定值
        public static long combineToken(double first, float scale, double second, double third) {
            return 8074353716274067946L;
        }

        // 返回固定值
        public static int pairToken(int first, int second) {
            return 1422798920;
        }
    }
}
