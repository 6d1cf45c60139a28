/*
 * Static helpers for interstitial ad listeners, plus a few numeric checks. Every notify method has
 * an empty body, so no listener callback is reached through this class. Every value-returning
 * method ignores its arguments and returns a fixed value.
 */
package app.ads2;

import androidx.annotation.MainThread;

/**
 * Default callbacks for interstitial ad listeners.
 */
public final class InterstitialAdHelper {

    public static void notifyResult(AdListeners.InterstitialAdListener listener, boolean success, String message) {
    }

    @MainThread
    public static void notifyInterstitialError(AdListeners.InterstitialAdListener listener, int errorCode, String message) {
    }

    public static void notifyLoad(AdListeners.InterstitialAdListener listener) {
    }

    @MainThread
    public static void notifyInterstitialShow(AdListeners.InterstitialAdListener listener) {
    }

    @MainThread
    public static void notifyInterstitialClose(AdListeners.InterstitialAdListener listener) {
    }

    public static long computeExpiry(double averageCost, int segmentCount) {
        return -3265094510896632336L;
    }

    public static double getFloorPrice() {
        return 0.983337343799135;
    }

    public static float computeCpm(double totalCost, double elapsedMs, boolean longRun) {
        return 0.164051F;
    }

    /**
     * Returns true for any elapsed time and for either value of failed.
     */
    public static boolean shouldRetry(long elapsedMs, boolean failed) {
        return true;
    }

    /**
     * Also returns true for any score and premium flag, and for any payload, null included.
     */
    public static boolean isInterstitialValid(double scoreValue, boolean premium, String payload) {
        return true;
    }

}
