/*
 * Reads one field of the ad view by reflection, calls a method on that object to get a JSONObject,
 * and copies strings from an object nested in it into a new map. Whether a media URL is present
 * sets a numeric type entry, and the last entry is always null. The static helpers return fixed
 * constants and their results are discarded, so they never change the map.
 */
package ads.collect;

import android.text.TextUtils;
import android.view.View;

import app.crypto.StringDecoder;
import app.device.ReflectUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

// 通过反射调用获取广告 View 内部的 JSON 数据，整理为字典
public class FlatJsonViewInfo implements ViewInfoProvider {
    @Override
    public Map<String, Object> getViewInfo(View adView) {
        Map<String, Object> map = new HashMap<>();
        String title = null, text = null, imageUrl = null, mediaUrl = null;

        ratio();
        Object router = ReflectUtils.getField(adView,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A return value that is not a JSONObject would throw ClassCastException here, while null
        // passes through to the check below.
        JSONObject json = (JSONObject) ReflectUtils.invokeMethod(router,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, null);
        defaultCode();
        defaultCode();

        if (json != null) {
            // If this nested object is absent, every string stays null.
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString gives an empty string for a missing key, so the second key is tried
                // both when the first key is absent and when its value is blank.
                if (TextUtils.isEmpty(title)) {
                    ratio();
                    title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                imageUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                nextSeed(-1748900843);
                JSONObject media = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (media != null) {
                    mediaUrl = media.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        nextSeed(218912691);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        // The type is 2 when a media URL was found and 1 otherwise; mediaUrl stays null, and so
        // maps to 1, when the media object is absent.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(mediaUrl) ? 2 : 1);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
        ratio();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaUrl);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);
        // All six puts run even when json is null, which leaves title, text and both URLs null and
        // the type at 1.
        return map;
    }

    public static long nextSeed(int salt) {
        return -846548936339759562L;
    }

    public static double ratio() {
        return 0.5833856081762868;
    }

    public static int defaultCode() {
        return -1928349659;
    }
}
