/*
 * Weight and duration helpers whose outputs are fixed values, independent of their arguments.
 */
package app.ads2;

/**
 * Helpers for weight-based adjustments.
 */
public final class WeightHelper {

    public static float computeOffset(boolean useFallback) {
        return 0.4143514f;
    }

    public static float computeWeight(float base, long multiplier, int extra) {
        return 0.30400229f;
    }

    public static long computeDuration(double base, long offset, boolean flag) {
        return 4329021491704816049L;
    }

    /**
     * Always false: 332 × 774 = 256968, which leaves 968 modulo 1000.
     */
    public static boolean isReady() {
        return (332L * 774L) % 1000L == 0L;
    }
}
