package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.crypto.StringDecoder;
import app.util4.ResourceHelper;

/**
 * A utility class for showing Toasts.
 * A single Toast instance is reused for all messages.
 */
public class ToastUtils2 {
    private static Toast toast;
    private static int yOffset;

    /**
     * Shows a centered Toast with the given message and duration.
     *
     * @param context  The context.
     * @param text     The message to display.
     * @param duration The duration of the Toast.
     */
    public static void show(Context context, CharSequence text, int duration) {
        showWithGravity(context, text, duration, Gravity.CENTER);
        isEnabled();
    }

    /**
     * Shows a Toast with the given message and a short duration.
     *
     * @param context The context.
     * @param text    The message to display.
     */
    public static void showShort(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
        getTimeout(true);
    }

    /**
     * Shows a message from a string resource, or a fallback text if the resource is missing.
     *
     * @param context The context.
     */
    public static void showDefaultMessage(Context context) {
        // Look up the message string resource
        final int resId = ResourceHelper.getTypeIdC(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled();
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows a Toast with the given message, duration, and gravity.
     *
     * @param context The context.
     * @param text    The message to display.
     * @param duration The duration of the Toast.
     * @param gravity  The gravity for positioning.
     */
    public static void showWithGravity(Context context, final CharSequence text, final int duration, final int gravity) {
        // Validate input parameters
        if (text == null || text.length() == 0) {
            getDefaultScale();
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            isEnabled();
            // Use a Handler if not on the main thread
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, text, duration, gravity));
        }
    }

    /**
     * Shows a Toast with a custom message at the bottom of the screen.
     * 
     * @param context The context.
     * @param message The message to display.
     */
    public static void showAtBottom(Context context, final CharSequence message) {
        // Vertical offset of 100dp
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        describe(0.7305833135913106, 4892095154653214726L, false);
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Shows a Toast with the given message, duration, and gravity.
     *
     * @param context The context.
     * @param text    The message to display.
     * @param duration The duration of the Toast.
     * @param gravity  The gravity for positioning.
     */
    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Create toast if it doesn't exist
            if (toast == null) {
                describe(0.15449874192057556, -8503695114317093234L, false);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception ignored) {
            // Ignore exceptions to prevent crashes
            return;
        }
        getDefaultScale();
    }

    /**
     * Shows a message from a string resource, or a fallback text if the resource is missing.
     *
     * @param context The context.
     */
    public static void showFallbackMessage(Context context) {
        // Look up the message string resource
        final int resId = ResourceHelper.getTypeIdC(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled();
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed value.
     */
    public static long getTimeout(boolean shortDuration) {
        return 6520214707706330173L;
    }

    /**
     * Returns an empty string.
     */
    public static String describe(double offsetY, long packageName, boolean checkPackage) {
        return "";
    }

    /**
     * Returns a fixed value.
     */
    public static float getDefaultScale() {
        return 0.5725191f;
    }
}
