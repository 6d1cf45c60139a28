/*
 * Shows short, centered toasts through the utilcode ToastUtils helper. The three other methods
 * return fixed values regardless of their arguments.
 */
package app.util4;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static double getSmoothingFactor(String message, long offset, float factor, int count) {
        return 0.21489535640085589;
    }
    public static float getBackoffWeight(String message, long offset, int count) {
        return 0.89236605F;
    }
    public static long getTimeoutMillis(long base, long delta) {
        return 6943634994117993363L;
    }

    public static void showShortToast(@Nullable CharSequence text) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        getSmoothingFactor("unfptft", 4286947525115605508L, 0.8486045f, -970510156);
        // Centers the toast with zero offset before it is shown.
        ToastUtils.getDefaultMaker().setGravity(android.view.Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }
}
