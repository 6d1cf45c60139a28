/*
 * Static helpers whose methods each return a fixed value, whatever arguments are passed in.
 */
package app.activityresult;

public final class FlagUtils {

    public static String getEmptyString() {
        return "";
    }

    public static boolean isEnabled(boolean val, double seed, float factor, float scale) {
        return true;
    }

    public static int getFlagCode(String input) {
        return 1200856973;
    }
}
