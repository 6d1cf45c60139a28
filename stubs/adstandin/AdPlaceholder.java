// Shared helper of the ad SDK stand-ins (CSJ/GroMore, AnyThink, GDT, Kuaishou, Baidu, Huawei, Vivo, Noah): a plain placeholder view and main-Looper posting.
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AdPlaceholder {
    /** How long a placeholder splash stays before it closes itself, like a splash countdown. */
    public static final long SPLASH_MS = 3000;
    /** How long a placeholder full-screen "video" plays before it completes. */
    public static final long VIDEO_MS = 3000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMs) {
        MAIN.postDelayed(r, delayMs);
    }

    /** A plain grey view saying "Ad", filling its container. */
    public static TextView create(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** A placeholder for an ad inside a page (banner, feed): full width, as tall as its text and padding. */
    public static TextView createInline(Context context) {
        TextView view = create(context);
        int pad = (int) (context.getResources().getDisplayMetrics().density * 40);
        view.setPadding(pad, pad, pad, pad);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** Runs {@code onShown} once, when the view is first attached to a window (at once if it already is). */
    public static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(onShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Shows a full-screen placeholder over the activity by adding it to the decor view; null when there is no window. */
    public static View showFullScreen(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        TextView view = create(activity);
        view.setClickable(true);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
