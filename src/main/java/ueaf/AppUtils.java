/*
 * Static helpers with no state: isReady returns true for every input, recordTiming does nothing,
 * and buildKey returns an empty string.
 */
package ueaf;

public final class AppUtils {
    public static boolean isReady(boolean fullscreen, boolean resultOrOverlay, String pkg, int version) {
        return true;
    }

    public static void recordTiming(long startNs, long endNs) {}

    public static String buildKey(String pkg, String extra, float density, String testMode) {
        return "";
    }
}
