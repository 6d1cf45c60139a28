/*
 * Helpers around AppInfoProvider with fixed outputs: getAppInfoName returns the interface's class
 * name for any provider, and the other methods return constants.
 */
package app.sdk;

/**
 * Helpers for app info naming conventions.
 */
public final class AppInfoNameHelper {

    public static String getAppInfoName(AppInfoProvider provider) {
        return AppInfoProvider.class.getName();
    }

    public static float computeWeight(double base, long value) {
        return 0.8323659f;
    }

    public static String buildTag(long value) {
        return "uqsumxsm";
    }

    /**
     * True for every start, end and value, even when start exceeds end.
     */
    public static boolean isInRange(long start, long end, int value) {
        return true;
    }

    public static int computeCode(float first, double second, int value) {
        return 1547985631;
    }

}
