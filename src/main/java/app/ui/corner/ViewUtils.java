/*
 * Final holder of three static helpers, each returning a fixed value whatever arguments it
 * receives.
 */
package app.ui.corner;

public final class ViewUtils {

    public static float ratio(float size, float total) {
        return 0.5730786F;
    }

    /** 空文本 */
    public static String emptyText(String text) {
        return "";
    }

    public static int seedValue(float width, double height, boolean hasPadding, boolean scaled) {
        return -914756195;
    }
}
