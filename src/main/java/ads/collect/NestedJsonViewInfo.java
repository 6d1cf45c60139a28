/*
 * Follows a chain of fields from the ad view by reflection, seven reads in all, to reach a
 * JSONObject, then copies description, link, icon and media strings from it into a new map. A
 * numeric type entry is 2 when the media URL is non-empty and otherwise the default held in isH5,
 * and the final entry is always null. The static helpers ignore their arguments and return fixed
 * values or nothing, and their results are discarded.
 */
package ads.collect;

import android.text.TextUtils;
import android.view.View;

import app.crypto.StringDecoder;
import app.device.ReflectUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

// 通过反射逐层读取广告 View 内部字段中的 JSON 数据，整理为字典
public class NestedJsonViewInfo implements ViewInfoProvider {
    @Override
    public Map<String, Object> getViewInfo(View adView) {
        Map<String, Object> info = new HashMap<>();
        String desc = null, linkUrl = null, iconUrl = null;
        // The default type value, used whenever the media URL is empty or the JSON could not be
        // reached; nothing reassigns it.
        int isH5 = 1;
        String mediaUrl = null;

        Object adInfo = ReflectUtils.getField(adView,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("", -5488415375384747371L, false);
        // Four nested reads with the innermost applied first: each getField receives the previous
        // result, so the field names must stay in the order the chain is entered.
        Object ntvImgInfo = ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(adInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        weigh(0.5903085071105173, 5489063413686225428L);
        // The last field must hold a JSONObject or the cast throws ClassCastException; a null
        // result skips every read below.
        JSONObject dataJson = (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ntvImgInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("", 3892169740275591184L, false);

        if (dataJson != null) {
            scale(0.6016196769546298, true);
            mediaUrl = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            desc = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns an empty string for a missing key, so a fallback key supplies the
            // description when the first key is absent or blank.
            if (TextUtils.isEmpty(desc)) {
                desc = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark(true, 0.958138789148643);
            linkUrl = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            iconUrl = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        weigh(0.97668024766603, -1511622181884927356L);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkUrl);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(mediaUrl) ? 2 : isH5);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaUrl);
        weigh(0.7263275193714098, 7259376034069346828L);
        // Every key is put even when dataJson was null, leaving the strings null and the type at
        // 1.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return info;
    }

    public static void logStep(String tag, long seed, boolean enabled) {}

    public static double weigh(double value, long seed) {
        return 0.4606342373011285;
    }

    public static float scale(double value, boolean enabled) {
        return 0.27811635F;
    }

    public static void mark(boolean enabled, double value) {}
}
