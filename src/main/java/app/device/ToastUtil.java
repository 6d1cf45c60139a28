/*
 * Static helpers that show a Toast built from a string resource, a literal, or a format string
 * with arguments. Every helper ends in showToast. Variants without a duration parameter use
 * Toast.LENGTH_SHORT. Each call then invokes a helper that has no visible effect: reset is empty,
 * and computeRatio and getTimestamp return constants. Callers must be on a thread where
 * Toast.makeText may be used, normally the main thread.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showResId(Context context, int resId) {
        // getText keeps any styled spans of the resource, whereas the formatted variants use
        // getString, which returns plain text before String.format.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        reset();
    }

    public static void showMessage(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        computeRatio(-285891087, "", true, -2039927569);
    }

    public static void showResIdWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        computeRatio(-250332592, "", true, 1999873479);
    }

    public static void showFormattedRes(Context context, int resId, Object... args) {
        // String.format uses the default locale; if a placeholder has no matching argument it
        // throws before any toast is shown.
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        reset();
    }

    public static void showFormatted(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        computeRatio(-366942007, "", false, -671044643);
    }

    /**
     * The duration is passed to Toast.makeText unchanged, so callers supply Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
        computeRatio(-74176093, "", true, 1112994000);
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        getTimestamp();
    }

    public static void showFormattedResDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        computeRatio(1951127922, "", false, -1613644120);
    }

    public static void reset() {
    }

    public static double computeRatio(int total, String key, boolean abs, int offset) {
        return 0.8822903129684134;
    }

    public static long getTimestamp() {
        return -4427705399435503348L;
    }
}
