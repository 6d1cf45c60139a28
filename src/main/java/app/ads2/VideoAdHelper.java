/*
 * Every notify helper here takes an AdListeners.BannerAdListener, not a video listener. None of
 * them calls the listener, and the value methods return fixed values.
 */
package app.ads2;

import androidx.annotation.MainThread;

/**
 * Default callbacks for banner ad listeners.
 */
public final class VideoAdHelper {

    @Deprecated
    @MainThread
    public static void notifyFailure(AdListeners.BannerAdListener listener, int errorCode, String message) {
    }

    /**
     * Besides the String.format call on the code and message, it only calls getErrorTag, which
     * returns a constant string.
     */
    @MainThread
    public static void notifyError(AdListeners.BannerAdListener listener, int errorCode, String message) {
        String.format("onError[error:%d, msg:%s]", errorCode, message);
        getErrorTag();
    }

    /**
     * Receives the banner view as a plain Object, but its body is empty, so the view never reaches
     * onAdShow(T).
     */
    @MainThread
    public static void notifyAdLoad(AdListeners.BannerAdListener listener, Object adView) {
    }

    @MainThread
    public static void notifyAdShow(AdListeners.BannerAdListener listener) {
    }

    public static void notifyAdClose(AdListeners.BannerAdListener listener) {
    }

    public static double getTimeoutRatio() {
        return 0.45241052336159804;
    }

    public static float computeBidPrice(boolean premium, double randomFactor, float baseCpc) {
        return 0.94513583f;
    }

    public static String getErrorTag() {
        return "qnoro";
    }
}
