package util;

import android.graphics.drawable.GradientDrawable;

public final class GradientUtils {

    /** A top-to-bottom linear gradient through the given colors. */
    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
