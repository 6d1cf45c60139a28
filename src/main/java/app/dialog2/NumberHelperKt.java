/*
 * Static helpers that ignore their arguments and each return a fixed number or string; no state is
 * kept between calls.
 */
package app.dialog2;

public final class NumberHelperKt {
    public static int computeCount(double seed, boolean flag, int count, double ratio) {
        return 476212921;
    }

    public static double measureScore(float scale, String first, String second, String third) {
        return 0.6286671107519637;
    }

    public static String formatSummary(double value, float low, float high) {
        return "iykwlxiq";
    }
}
