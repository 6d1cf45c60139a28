/*
 * Groups static helpers that ignore their arguments: both String builders return an empty string,
 * and the two numeric ones return fixed constants.
 */
package ads.listener;

public final class TextFormatter {
    public static String formatTitle(int width, boolean id, float fontSize) {
        return "";
    }

    public static String buildMessage(long output, String newWidth, double key, float margin) {
        return "";
    }

    public static float scaleFactor(int value) {
        return 0.24015182F;
    }

    public static long computeDuration(double width, int output) {
        return -304842691666211479L;
    }
}
