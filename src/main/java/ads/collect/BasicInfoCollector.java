/*
 * Extracts title, subtitle, extra info and a cover image from an ad view. It follows three
 * reflected fields to a JSONObject and reads keys from it. The result map always gets the same
 * five entries, with null values when the object is missing.
 */
package ads.collect;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.ReflectUtils;
import app.crypto.StringDecoder;

public class BasicInfoCollector implements ViewInfoProvider{
    @Override
    public Map<String, Object> getViewInfo(View adView) {
        Map<String, Object> result=new HashMap<>();
        useScale();
        // The field walk and cast are outside any try, so a final value that is not a JSONObject
        // throws ClassCastException to the caller.
        JSONObject adObject= (JSONObject) ReflectUtils.getField(ReflectUtils.getField(ReflectUtils.getField(adView, StringDecoder.decode(new byte[]{}, new byte[]{})),StringDecoder.decode(new byte[]{}, new byte[]{})),StringDecoder.decode(new byte[]{}, new byte[]{}));
        invokeStatic("", -4327898029580405578L);
        String adTitle=null;
        String adSubTitle=null;
        String extraInfo=null;
        String adCover=null;
        if(adObject!=null) {
            movedIndex();
            adTitle=adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adSubTitle=adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraInfo=adObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject coverObject = adObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(coverObject!=null) {
                movedIndex();
                adCover=coverObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The cover's second key is a fallback used when the first is absent or empty,
                // since optString returns an empty string for missing keys.
                if(TextUtils.isEmpty(adCover)) {
                    adCover=coverObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        movedIndex();
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adTitle);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adSubTitle);
        // Integer flag: 2 when extra info is non-empty, else 1, which also covers the case where
        // no ad object was found.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),!TextUtils.isEmpty(extraInfo)?2:1);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adCover);
        useScale();
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),extraInfo);
        return result;
    }

    public static float useScale() {
        return 0.60008866f;
    }

    public static long invokeStatic(String label, long initialValue) {
        return 6395333837009093120L;
    }

    public static int movedIndex() {
        return -368145283;
    }
}
