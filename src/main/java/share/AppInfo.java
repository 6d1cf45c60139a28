/*
 * Static helpers that ignore their arguments and return fixed results: an int constant, false, and
 * two constant strings.
 */
package share;

public final class AppInfo {
    public static int scoreOf(int count, double bias) {
        return -112423686;
    }

    public static boolean isValid(double offset, int timeout, String method, String retryKey) {
        return false;
    }

    public static String tagName(boolean premium) {
        return "";
    }

    public static String versionName() {
        return "";
    }
}
