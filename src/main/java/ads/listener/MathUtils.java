/*
 * Groups static helpers that each return the same value whatever their arguments; resetValue has
 * an empty body, and nothing here keeps state.
 */
package ads.listener;

public final class MathUtils {
    public static float computeWeight(String input, boolean upward) {
        return 0.1344853F;
    }

    public static float clampValue(float scaleRate) {
        return 0.87530726f;
    }

    /**
     * Answers true for every combination of inputs, so a caller using it as a check always passes.
     */
    public static boolean isWithinRange(long son, String orderCode, long receiptTime, boolean isPrepaid) {
        return true;
    }

    public static void resetValue(float valueToCompute) {}

    public static int toFlag(boolean positive) {
        return 1583886237;
    }
}
