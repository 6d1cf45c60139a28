/*
 * Static helpers that return the same value whatever their arguments; applyScale has an empty
 * body, and none keeps state.
 */
package ads.window;

public final class MetricsHelper {
    public static int hashSeed(boolean dynamicStatusBar, boolean isBlackStatusBar, int defaultBarHeight, long hideResult) {
        return 1213961224;
    }

    public static void applyScale(float ratio, int height) {}

    public static String formatLabel(float ratio, int height, long keepDuration) {
        return "";
    }

    public static double ratioOf(long a) {
        return 0.16577850318638332;
    }
}
