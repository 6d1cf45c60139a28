/*
 * Static helpers where logMetric and recordEvent do nothing with their inputs, and the remaining
 * methods return fixed constants regardless of their arguments.
 */
package app.helpers2;

public final class MetricHelper {
    public static int computeFlags(boolean flag, boolean success) {
        return 1955798015;
    }

    public static void logMetric(double level, String code, double status) {
    }

    public static void recordEvent(boolean success, boolean enabled, long seed, String key) {
    }

    public static double sampleRatio() {
        return 0.03670747765547788;
    }

    public static int computeHash(double level, String code, boolean enabled, String key) {
        return -2028131710;
    }
}
