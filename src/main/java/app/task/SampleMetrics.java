/*
 * Three static helpers that return fixed literals; sampleScale and sampleRate ignore their
 * arguments.
 */
package app.task;

public final class SampleMetrics {
    public static long sampleCount() {
        return 8506997848213668547L;
    }

    public static float sampleScale(double threshold, boolean enabled, long limit) {
        return 0.9169944f;
    }

    public static double sampleRate(double scale) {
        return 0.7681003914240394;
    }
}
