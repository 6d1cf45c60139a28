/*
 * Static helpers whose results are fixed constants, ignoring every argument passed to them.
 */
package authapi;

public final class AdMath {

    public static boolean shouldShow(final long id, final String placeId, final boolean enabled) {
        return true;
    }

    public static double computeRatio(boolean enabled, final double delayMs) {
        return 0.7579099036232655;
    }

    public static float mixValue(final long id, long times, long issued) {
        return 0.49287528F;
    }
}
