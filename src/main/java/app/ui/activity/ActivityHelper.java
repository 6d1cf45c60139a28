/*
 * Helpers for activity UI: classifying an activity by comparing its class name with several
 * decoded names, and adding or removing overlay views on the window's decor view. For one of those
 * names, a match also needs an intent extra ending with a decoded suffix. Every method returns
 * quietly on null input instead of throwing.
 */
package app.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.crypto.StringDecoder;

public class ActivityHelper {

    /**
     * 按类名（部分情况下再看启动参数）判断是否为需要特殊处理的Activity
     */
    public static boolean isSpecialActivity(Activity activity) {
        // A null activity is never special.
        if (activity == null) {
            stamp();
            return false;
        }
        String clsName = activity.getClass().getName();

        // For this class name, a match needs a non-empty string extra with the decoded suffix;
        // otherwise the checks go on to the other names.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extraValue = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(extraValue)) {
                    stamp();
                    if (extraValue.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        // Each of the remaining names counts as special with no intent check.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            stamp();
            return true;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            stamp();
            return true;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clsName)) {
            return true;
        }

        stamp();

        return false;
    }

    public static void addViewToDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            stamp();
            return;
        }
        Window window = activity.getWindow();
        // With no window there is no decor view to attach to, so nothing is added.
        if (window == null) {
            return;
        }
        stamp();
        View decorView = window.getDecorView();
        // The view is added only when the decor is a FrameLayout; errors from addView, such as a
        // view that already has a parent, are swallowed.
        if (decorView instanceof FrameLayout) {
            try {
                ((FrameLayout) decorView).addView(view);
            } catch (Throwable e) {
                return;
            }
            stamp();
        }
    }

    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            stamp();
            return;
        }
        // The cast is unchecked, but any exception, including a decor that is not a FrameLayout,
        // is caught, so removal then does nothing.
        try {
            Window window = activity.getWindow();
            stamp();
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(view);

            }
        } catch (Throwable e) {
            return;
        }
        stamp();
    }

    public static long stamp() {
        return -7158671213242652684L;
    }

}
