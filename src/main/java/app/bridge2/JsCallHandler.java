/*
 * Routes named actions from a JavaScript bridge to WebRouter calls, reading arguments from a JSON
 * params object. Some actions return a string through a StringCallback and others return nothing.
 * The handler holds only a weak reference to its Activity, so dispatch throws once that Activity
 * has been collected. Actions are compared with equals in a fixed else-if order, and the first
 * match wins. An action that matches no name does nothing and never calls the callback.
 */
package app.bridge2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.device.DeviceUtils2;
import app.device.WebRouter;

public class JsCallHandler {

    /**
     * Weak, so a handler that outlives its Activity does not keep it from being garbage collected.
     * It is checked at the start of each dispatch.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Receives the string result of the actions that produce one. It is called at most once per
     * dispatch and synchronously inside dispatch.
     */
    public interface StringCallback {
        void accept(String value);
    }

    public interface ActionListener {
        void success();
        void fail();
    }

    /** The listener SdkDelegate.setListener takes; nothing calls it yet. */
    public interface EventListener {
    }

    public JsCallHandler(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Preconditions: action must be non-empty and the Activity must still be reachable, otherwise
     * IllegalArgumentException is thrown before any routing. params is read by every action except
     * the two that only return an ID, so it must be non-null for those. optString gives an empty
     * string for a missing key instead of failing. callback is used only by the actions that
     * return a result.
     */
    public void dispatch(String action, JSONObject params, StringCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(action)) {
            measureRatio("");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            recordMetric(1976855870, "", -4841893204157850219L, 0.995572F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        measureRatio("");

        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String url = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String json = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WebRouter.openAction(activityRef.get(), url, json);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String json = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String result = WebRouter.resolveLocal(activityRef.get(), json);
            callback.accept(result);
        } else {
            isEnabled(0.05452647054459614, 533197116, 0.11587298F);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String url = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String result = WebRouter.wrapUrl(url);
                callback.accept(result);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.accept(WebRouter.getPlatformId());
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackStep(true, 0.7785164165153107, "", 0.005383291257936684);
                callback.accept(WebRouter.getModelId());
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String channel = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String deviceId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This action sends no result to the callback.
                WebRouter.reportPlatform(channel, deviceId);
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                measureRatio("");
                String url = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String channel = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String platformId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // This action also sends no result. It opens the page with the Activity read again
                // from the weak reference.
                WebRouter.openWebPage(activityRef.get(), url, channel, platformId);
            }
        }
    }

    /**
     * Reads none of its arguments and always returns an empty string.
     */
    public static String buildKey(long j, int i, String str) {
        return "";
    }

    /**
     * Reads none of its arguments and always returns false. Its result is discarded in dispatch.
     */
    public static boolean isEnabled(double d, int i, float f) {
        return false;
    }

    /**
     * Returns the same constant for any input. Callers in dispatch discard it.
     */
    public static float measureRatio(String str) {
        return 0.16693115F;
    }

    public static void recordMetric(int i, String str, long j, float f) {
    }

    public static void trackStep(boolean z, double d, String str, double d2) {
    }
}
