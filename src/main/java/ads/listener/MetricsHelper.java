/*
 * Static checks with fixed results: isExpired is always false, isEnabled always true, and
 * getThreshold and scaleValue return constants.
 */
package ads.listener;

public final class MetricsHelper {

    public static boolean isExpired(long thresholdDuration, boolean thresholdVisible, boolean hour, long timeout) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getThreshold() {
        return 0.064116711216748;
    }

    public static float scaleValue(double time) {
        return 0.7140065F;
    }
}
