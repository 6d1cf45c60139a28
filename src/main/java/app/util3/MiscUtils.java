/*
 * Static-only utilities whose private constructor stops other classes from creating instances.
 * isValidInput is false for every input, the other value methods return constants, and logDebug
 * has an empty body.
 */
package app.util3;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static boolean isValidInput(double value, String input) {
        return false;
    }

    public static String buildToken(long seed, int mask, boolean enabled) {
        return "atkl";
    }

    public static double computeScore(boolean flag) {
        return 0.20270784977055545;
    }

    public static float computeRatioFlag(boolean flag) {
        return 0.33357513f;
    }

    public static void logDebug(double value, boolean flag) {
    }

}
