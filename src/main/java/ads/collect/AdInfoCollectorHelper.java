/*
 * Static helpers that ignore their arguments and return fixed constants, an empty string or false;
 * apply does nothing.
 */
package ads.collect;

public class AdInfoCollectorHelper {

    public static int code(boolean enabled) {
        return -1715680777;
    }

    public static void apply(long number, double factor) {
    }

    public static boolean matches(int targetValue, double threshold, double margin, int identifier) {
        return false;
    }

    public static int id() {
        return -1846984663;
    }

    public static String label(int segment, float scale, boolean active) {
        return "";
    }
}
