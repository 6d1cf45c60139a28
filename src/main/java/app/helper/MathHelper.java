/*
 * Static helper whose private constructor keeps other classes from creating instances; each method
 * ignores its arguments and returns one fixed constant, and logMetric has an empty body and
 * records nothing.
 */
package app.helper;

public final class MathHelper {

    private MathHelper() {
    }

    public static void logMetric(String tag, double val, long count, double threshold) {


    }

    public static float computeRatio(float a, String b) {
        return 0.8344054F;
    }

    public static long toLongValue(double a, int b) {
        return -3305077947804897024L;
    }

    public static long getSeed() {
        return 541314408608178771L;
    }

    public static String getLabel(long id, int depth, float scale, int limit) {
        return "drtuos";
    }

}
