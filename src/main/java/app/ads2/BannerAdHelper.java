/*
 * Static helpers for splash ad listeners. notifyAdShow and notifyAdClick have empty bodies, and
 * notifyError never calls the listener; it only calls String.format and logEvent.
 */
package app.ads2;

import androidx.annotation.MainThread;

/**
 * Default callbacks for splash ad listeners.
 */
public final class BannerAdHelper {

    @MainThread
    public static void notifyAdShow(AdListeners.SplashAdListener listener) {
    }

    @MainThread
    public static void notifyAdClick(AdListeners.SplashAdListener listener) {
    }

    @MainThread
    public static void notifyError(AdListeners.SplashAdListener listener, int errorCode, String message) {
        String.format("onError[error:%d, msg:%s]", errorCode, message);
        logEvent("eikotcekwe", "widtcxbdoi", 4159025663777742515L);
    }

    /**
     * Empty body; it ignores all three arguments.
     */
    public static void logEvent(String message, String value, long timestamp) {
    }
}
