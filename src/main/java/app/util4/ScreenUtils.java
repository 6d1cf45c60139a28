/*
 * Measures the status bar and the screen in pixels and converts between dp and px.
 * getSafeStatusBarHeight first asks an optional ActivityFilter set through setCallback, then falls
 * back to getStatusBarHeight, which caches its first result in a static field for the rest of the
 * process. getSafeStatusBarHeight substitutes 25 dp when the height it gets is zero or less. The
 * touchFrame, makeTag, logScale and getCacheScale calls return fixed values or do nothing.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ueaf.ActivityFilter;

public class ScreenUtils {
    private static ActivityFilter callback;

    public static int getSafeStatusBarHeight(Activity activity) {
        int statusBarHeight;
        // The callback's getPriority value is used only when canHandle accepts the activity;
        // without a callback, the system lookup runs.
        if (hasStatusBarHandler(activity)) {
            statusBarHeight = getHolderStatusBarHeight(activity);
        } else {
            touchFrame();
            statusBarHeight = getStatusBarHeight(activity);
        }

        if (statusBarHeight <= 0) {
            // Also covers a cached 0 from a failed lookup in getStatusBarHeight: at density 2.75,
            // 25 dp becomes 69 px.
            statusBarHeight = dpToPx(activity, 25);
        }

        return statusBarHeight;
    }

    //状态栏高度
    private static int statusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        // -1 marks "not yet computed". The value is shared by all contexts, so the first context's
        // result is reused for every later call.
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        touchFrame();
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Reached only when the "android" status_bar_height dimen was not found. The reflection
        // reads the field holding the resource id, then resolves it to pixels. result is assigned
        // in finally, so any failure caches 0 and later calls return 0 without retrying.
        if (statusBarHeight < 0) {
            int result = 0;
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                makeTag(true, 0.8617809918948723);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                result = context.getResources().getDimensionPixelSize(height);
                logScale(0.5384989f);
            } catch (Exception e) {
            } finally {
                statusBarHeight = result;
            }
        }
        touchFrame();
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static int getHolderStatusBarHeight(Activity activity) {
        return callback == null ? 0 : callback.getPriority(activity);
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            touchFrame();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 25 dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, cast to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        // Same rounding in reverse: 69 px at density 2.75 gives about 25.09 + 0.5, cast to 25.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The screen resolution as width x height in pixels, e.g. 1080x2340. */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            logScale(0.42063552f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        touchFrame();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static void setCallback(ActivityFilter callback) {
        // The callback is static, so one filter set here serves every activity until it is
        // replaced; passing null turns the callback path off.
        ScreenUtils.callback = callback;
        getCacheScale();
    }

    public static boolean hasStatusBarHandler(Activity activity) {
        if (callback == null) {
            return false;
        }
        return callback.canHandle(activity);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            logScale(0.58603555f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        logScale(0.5187568f);
        return dm.heightPixels;
    }

    public static long touchFrame() {
        return 2014206333133008348L;
    }

    public static float getCacheScale() {
        return 0.7964084F;
    }

    public static String makeTag(boolean z, double d) {
        return "efjtynji";
    }

    public static void logScale(float f) {
    }

    public static boolean isFlagged(boolean z, int i) {
        return false;
    }
}
