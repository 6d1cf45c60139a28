/*
 * Static helpers that return fixed values whatever their arguments: an empty string from each
 * string method and false from each boolean check.
 */
package app.device;

public final class ConstantProvider {
    public static String formatPad(String raw, float scale, int maxLen) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String pickValue(String a, String b, float ratio) {
        return "";
    }

    public static String buildLabel(boolean flag, long offset, double scale, double bias) {
        return "";
    }

    public static boolean isSupported(double value, float threshold) {
        return false;
    }
}
