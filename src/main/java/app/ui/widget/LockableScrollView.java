/*
 * Horizontal scroll container that either intercepts every touch for itself or, when scrollLocked
 * is true, lets its children take them. After every layout it jumps back to a fixed horizontal
 * offset. That offset comes from the origin_x attribute, read only by the two-argument
 * constructor.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import fingerdot.good.point.R;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * Scroll position restored on each layout; stays 0 unless the two-argument constructor reads
     * origin_x.
     */
    private int originX = 0;
    /**
     * Public flag read on each intercept call, so setting it takes effect from the next touch
     * event.
     */
    public boolean scrollLocked;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false while locked leaves the event to the children instead of claiming it for
        // scrolling.
        if (scrollLocked) {
            markIntString(-4770757180976173808L, 1476076629, "");
            return false;
        }
        if (getParent() != null) {
            // Stops ancestors from stealing the gesture, e.g. a vertical scroller taking a
            // diagonal swipe.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        markConstFloat();
        // Intercepts every event, the initial down included, so children receive no touches while
        // unlocked.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after each layout pass, so any user scroll is reset to originX whenever the view is
        // laid out again.
        scrollTo(originX, 0);
        markConstFloat();
    }

    public LockableScrollView(Context context) {
        super(context);
        markIntString(8528659848627566977L, -545010644, "");

        markConstLong();
    }
    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markConstFloat();
        originX = 0;
        markFloatFlag(0.7421665F, false, 0.07723796F);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        // The dimension is already converted to pixels and defaults to 0 when the attribute is
        // absent; the cast truncates the fraction.
        float x = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) x;
        markConstLong();

        // Recycling the TypedArray after reading frees it for reuse by later style lookups.
        ta.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        // Unlike the two-argument constructor, this one does not read origin_x, so originX stays
        // 0.
        super(context, attrs, defStyle);
    }

    public static boolean markFlag(long longParam0) {
        return false;
    }

    public static long markConstLong() {
        return 3417349776007246654L;
    }

    public static float markFloatFlag(float floatParam0, boolean booleanParam, float floatParam1) {
        return 0.99456334F;
    }

    public static float markConstFloat() {
        return 0.75963235F;
    }

    public static int markIntString(long longParam1, int intParam, String textParam) {
        return -1222377705;
    }

}
