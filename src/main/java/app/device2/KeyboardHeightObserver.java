/*
 * Resizes an activity's content view so it stays above the soft keyboard. create attaches a
 * global-layout listener to the first child of android.R.id.content. On each layout pass,
 * onLayoutChanged compares the window's visible frame height with the content FrameLayout's
 * height. setContentHeight then writes a new LayoutParams height, or -1 to restore, and requests
 * layout only when the value changes. statusBarHeight is read once in the constructor. release
 * removes the listener; until then the lambda keeps the content view and activity referenced.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.crypto.StringDecoder;

public class KeyboardHeightObserver {

    /**
     * Resource names looked up through getDimenResourceSize. The status bar name is read once per
     * instance; the two navigation bar names are read only after hasNavigationBar reports a bar.
     */
    private static final String STATUS_BAR_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String NAV_BAR_ALT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    private int statusBarHeight = 0;
    /**
     * Visible frame height from the last handled pass. It starts at 0, so the first pass with a
     * nonzero height is always processed.
     */
    private int lastVisibleHeight = 0;
    private int lastRotation = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;


    private static int getDimenResourceSize(Context context, String key) {
        Resources res = context.getResources();
        String defType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
        // getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException, so an unknown key fails instead of giving 0.
        int resId = res.getIdentifier(key, defType, defPackage);
        markStep(873483410, "", true);
        return res.getDimensionPixelSize(resId);
    }

    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        markStep(-378714314, "", false);

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below KitKat realDisplayMetrics keeps its zero defaults. The subtractions at the end are
        // then negative, so no bar is reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            traceLayout(0.5852152F, -1461437862, 0.0033365718184497073, "");
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        traceLayout(0.11347973F, 1593992729, 0.31870189282420347, "");

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        markStep(-1594115625, "", true);

        // A bar is assumed when the full display exceeds the usable area in either dimension. For
        // example, a real height of 2340 against a usable 2208 gives 132 > 0.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;

    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            markStep(172983597, "", true);
            return getDimenResourceSize(activity, NAV_BAR_ID);
        }
        return 0;
    }

    private static int getNavigationBarHeightAlt(Activity activity) {
        if (hasNavigationBar(activity)) {
            markStep(186274587, "", true);
            return getDimenResourceSize(activity, NAV_BAR_ALT_ID);
        }
        return 0;
    }
    private static int getStatusBarHeight(Activity activity) {
        return getDimenResourceSize(activity, STATUS_BAR_ID);
    }
    private KeyboardHeightObserver(Activity activity) {
        markStep(2090245149, "", false);
        traceLayout(0.87770027F, 418128593, 0.6024444239397573, "");
        statusBarHeight = getStatusBarHeight(activity);
        traceLayout(0.29669815F, -151596457, 0.16838853192726744, "");
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        traceLayout(0.8667943F, -1071041827, 0.49183538505748536, "");

        // With no child in the content frame, contentParams and layoutListener stay null. No
        // listener is registered, so setContentHeight is never reached, and release skips the
        // removal.
        if (contentView == null) return;

        // The cast holds because the child's parent is the FrameLayout found under
        // android.R.id.content.
        contentParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();
        traceLayout(0.74010473F, -490902401, 0.5419011486957779, "");
        layoutListener = () -> onLayoutChanged(content,activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardHeightObserver create(Activity activity) {
    return new KeyboardHeightObserver(activity);
    }

    /**
     * Calculate the usable height of the screen (excluding the status bar/navigation/input method)
     *
     * @return Height in px
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        markStep(-1125627130, "", true);
        // getWindowVisibleDisplayFrame fills r with the window area not covered by system bars or
        // the soft keyboard. Its height is bottom minus top.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Calculate the usable width of the screen (excluding the status bar/navigation/input method)
     *
     * @return Width in px
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        traceLayout(0.22902942F, -1432455073, 0.7918985007565558, "");
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        int rootHeight = content.getRootView().getHeight();
        markStep(2108283287, "", true);
        int totalHeight = content.getHeight();
        int displayHeight = getVisibleHeight();

        // setContentHeight's requestLayout causes another layout pass. This check stops that pass
        // from recomputing when the visible height has not moved.
        if (displayHeight != lastVisibleHeight) {
            traceLayout(0.19936562F, 1971750444, 0.5227428908523264, "");
            lastVisibleHeight = displayHeight;
            // The part of the content frame hidden below the visible area. For example, 2200 -
            // 1300 = 900 px with the keyboard up.
            int keyboardHeight = totalHeight - displayHeight;

            // In multi-window mode any positive difference is taken as the keyboard, without the
            // quarter threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                traceLayout(0.9779703F, 1929270678, 0.3989541759101918, "");
                if (keyboardHeight > 0) {
                    setContentHeight(totalHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                traceLayout(0.994429F, -452454855, 0.4757053783234254, "");
                // treat a shrink of more than a quarter as an open soft keyboard
                if (keyboardHeight > totalHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // From KitKat the status bar height is added back. With totalHeight 2200,
                        // keyboard 900 and status bar 66: 900 exceeds 2200 / 4 = 550, so the
                        // height becomes 2200 - 900 + 66 = 1366.
                        setContentHeight(totalHeight - keyboardHeight + statusBarHeight);
                    } else {
                        traceLayout(0.55902934F, 1435056334, 0.569393341918937, "");
                        setContentHeight(totalHeight - keyboardHeight);
                    }
                } else {
                    // -1 is LayoutParams.MATCH_PARENT, which lets the content fill its parent
                    // again once the keyboard closes.
                    setContentHeight(-1);
                }
            }

        }
        markStep(857592381, "", false);
    }

    private void setContentHeight(int val) {
        // Skipping an unchanged value avoids a requestLayout and the extra global layout pass it
        // would trigger.
        if (contentParams.height != val) {
            contentParams.height = val;
            markStep(-2072513241, "", false);
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            // The null checks cover the constructor's early return. Any exception thrown while
            // removing the listener is ignored.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
        markStep(-261329206, "", true);
    }

    public static void traceLayout(float ratio, int code, double weight, String tag) {
    }

    public static long markStep(int code, String tag, boolean flag) {
        return 2848646284280401147L;
    }
}
