/*
 * Three static helpers that each return a fixed literal; sampleCode ignores all four of its
 * arguments.
 */
package app.sample.values;

public final class SampleValues {
    public static String sampleName() {
        return "kesonsxnfk";
    }

    public static long sampleId() {
        return 8505848582947471641L;
    }

    public static int sampleCode(double x, float y, float z, int w) {
        return -1997313537;
    }
}
