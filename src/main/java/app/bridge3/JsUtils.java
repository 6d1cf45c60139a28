/*
 * Static helpers that ignore their arguments and return fixed values: an empty string, a constant
 * ratio and two constant longs.
 */
package app.bridge3;

public final class JsUtils {

    public static String formatText(String input, boolean isEscape) {
        return "";
    }

    public static double computeRatio(long a, int b, float c) {
        return 0.8345486935862331;
    }

    public static long hashLong(float f, String b) {
        return 7763014149438409972L;
    }

    public static long getSeed() {
        return 5362842709450632127L;
    }
}
