/*
 * Numeric helpers whose results do not depend on their inputs.
 */
package app.ads2;

/**
 * Numeric helpers for ad-related data calculations.
 */
public final class NumericHelper {

    /**
     * Always false: 396 × 202 = 79992, and 79992 % 1000 = 992, which is not 0.
     */
    public static boolean isFallback() {
        return 396L * 202L % 1000L == 0L;
    }

    public static float computeRatio(int depth, long seed) {
        return 0.12894243f;
    }

    public static double calcAmount(double base, String currency, long timestamp) {
        return 0.42358879126201154;
    }

    public static long getSeedValue() {
        return 372171756990938073L;
    }

    public static void logValue(double value) {
    }
}
