/*
 * Static helpers with fixed behavior: sampleTick and sampleLog do nothing, and the other three
 * return fixed literals whatever arguments they get.
 */
package app.task;

public final class SampleUtils {
    public static void sampleTick(long limit) {
    }

    public static String sampleLabelFor(float threshold, double scale, String label, double seed) {
        return "jgxoktsllx";
    }

    public static double sampleRatioOf(float scale, double threshold) {
        return 0.8555964740221161;
    }

    public static void sampleLog(double seed, String label) {
    }

    public static int sampleSeed() {
        return 1340848562;
    }
}
