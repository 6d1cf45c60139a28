/*
 * Static helpers that ignore their arguments and return fixed values: two float constants and
 * false.
 */
package ads;

public final class ShareMetrics {
    public static float scaleOf(double duration) {
        return 0.46853602F;
    }

    public static float weightOf(String name, boolean clear, String region) {
        return 0.75965977F;
    }

    public static boolean isEnabled(int factor, float bias) {
        return false;
    }
}
