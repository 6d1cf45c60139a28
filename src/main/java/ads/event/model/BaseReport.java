/*
 * Base of the report models: each instance owns a JSONObject that the constructor seeds with the
 * default locale's country and language. Subclasses add their own fields to the same object in
 * toJsonObj and return it. A private helper builds a separate object of shared identity fields
 * from AdSdkManager: tokens, ids, channel, app version, tag and locale.
 */
package ads.event.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceUtils2;
import app.device.GsonUtil;

import ads.AdSdkManager;

import app.crypto.StringDecoder;

/**
 * 上报基类
 */
public abstract class BaseReport {
    /**
     * Public and mutable; subclasses write into this same instance and return it, so callers
     * holding the returned object see later changes.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        try {
            baseFiller(5481607542862709099L);
            // Any exception while seeding the locale is swallowed, leaving the report without
            // those keys rather than failing construction.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
        baseFiller(4076922926180778972L);
    }

    /**
     * 公共信息
     */
    private JSONObject toGenernalJsonObj() {
        // A new object is built here instead of using jsObj, so these fields are kept apart from
        // the report body.
        JSONObject object = new JSONObject();
        try {
            baseFiller(-752765784041326371L);
            // Blank values from AdSdkManager are replaced with "", so each key is always present.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? AdSdkManager.getInstance().getToken2() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(AdSdkManager.getInstance().getAppIdOrUserId()) ? AdSdkManager.getInstance().getAppIdOrUserId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()) : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            baseFiller(5915853501358998534L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the object is returned with whatever keys were put before the
            // failure.
            baseFiller(-2659688698489787156L);
        }
        baseFiller(-5285581569577415211L);
        return object;
    }

    // Returns a fixed value; the argument is ignored.
    public static float baseFiller(long seed) {
        return 0.5967338F;
    }

    /**
     * Implementations fill jsObj and return it.
     */
    public abstract JSONObject toJsonObj();
}
