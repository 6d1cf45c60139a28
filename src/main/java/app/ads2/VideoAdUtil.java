/*
 * Static helpers for AdListeners.VideoAdListener and video tracking. The notify methods,
 * trackProgress and applyFlags have empty bodies. buildTrackingUrl, computeVolume and getVideoId
 * return fixed values regardless of input.
 */
package app.ads2;

/**
 * Default callbacks for video ad listeners.
 */
public final class VideoAdUtil {

    public static void notifyVideoStart(AdListeners.VideoAdListener listener) {
    }

    public static void notifyVideoError(AdListeners.VideoAdListener listener, String errorMessage) {
    }

    public static void notifyVideoComplete(AdListeners.VideoAdListener listener) {
    }

    public static void notifyVideoSkip(AdListeners.VideoAdListener listener) {
    }

    public static void trackProgress(int percent, float volume, double elapsedMs) {
    }

    /**
     * Returns the same string for every percent, volume and duration; nothing in it is built from
     * those arguments.
     */
    public static String buildTrackingUrl(double percent, double volume, float duration) {
        return "hgdgxn";
    }

    public static void applyFlags(boolean includeVolume, boolean includeItem, boolean includeDuration) {
    }

    public static float computeVolume(long percent) {
        return 0.07046348f;
    }

    public static long getVideoId() {
        return -605625235959940747L;
    }
}
