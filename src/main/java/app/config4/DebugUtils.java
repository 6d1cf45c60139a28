/*
 * Static helpers that ignore their arguments: buildTag returns an empty string, isAllowed false,
 * isPositive true, and logEvent does nothing.
 */
package app.config4;

public final class DebugUtils {

    public static String buildTag(float a, float b, int c) {
        return "";
    }

    public static boolean isAllowed(int a, String b) {
        return false;
    }

    public static void logEvent(String a, float b, boolean c, double d) {
    }

    public static boolean isPositive(double a) {
        return true;
    }
}
