/*
 * Static helpers that each ignore their arguments and return a fixed value: false, an empty
 * string, a constant float, or nothing.
 */
package app.ads4;

public final class PlaceholderUtil {

    public static boolean isEnabled() {
        return false;
    }

    public static String formatText(int sessionId, String icon, String label) {
        return "";
    }

    public static float scoreFor(String subject, long token) {
        return 0.26538444F;
    }

    public static String wrapText(String text) {
        return "";
    }

    public static void logText(String text) {
    }
}
