/*
 * Double helpers returning fixed values; computeScore ignores its offset, text, flag and extra
 * arguments.
 */
package app.sdk;

/**
 * Convenience utilities for double values.
 */
public final class DoubleUtil {

    public static double computeScore(int offset, String text, boolean flag, double extra) {
        return 0.1842034532225778;
    }

    public static double getDefaultRatio() {
        return 0.8161926805538416;
    }
}
