/*
 * A FrameLayout that inflates its own layout, follows the finger while dragged and keeps itself
 * inside its parent, then slides sideways to the nearer parent edge when released. ACTION_DOWN
 * records where and when the touch began, recomputes the bounds from the parent's size and stops
 * any running slide. ACTION_MOVE shifts the view by the finger's raw-coordinate change, clamped to
 * those bounds. ACTION_UP starts the edge animation and fires the click listener if the touch was
 * short and barely moved.
 */
package app.client.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fingerdot.good.point.R;

/**
 * <br> Description: 可拖动、贴边的容器
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Called only from ACTION_UP when the gesture qualifies as a tap; may stay null.
     */
    private View.OnClickListener clickListener;

    /**
     * Raw screen position of the previous event; each move uses the change from here, so the
     * view's own offset does not matter.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Where the gesture started, used only for the tap distance test.
     */
    private float downRawX;
    private float downRawY;

    private long downTime;
    /**
     * Longest time in milliseconds between down and up that still counts as a tap.
     */
    private final long tapTimeout;

    /**
     * Largest x and y that keep the view inside its parent; refreshed on every ACTION_DOWN.
     */
    private int maxX;
    private int maxY;

    /**
     * The running edge animation, or null when none is active.
     */
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isActive(0.49341720340413164);
        tapTimeout = 500L;
        getDragSlop();
        inflateLayout(context);
    }

    public static void releaseAnimator(FloatWindowView view) {
        view.cancelAnimator();
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        getPrefix();
    }

    /**
     * Returns true for every event so the view receives the whole gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getStamp(0.05699920741233977, 0.4157462F);
                lastRawX = ev.getRawX();
                lastRawY = ev.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                getSuffix(0.11003683706076217, 0.4542378957036959);
                downTime = System.currentTimeMillis();
                // Recomputed on every touch so a resized parent is picked up before dragging.
                updateBounds();
                // Stops a slide that is still running so it does not fight the new drag.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                getStamp(0.8702376355695381, 0.3445887F);
                dragTo(ev);
                break;
            case MotionEvent.ACTION_UP:
                snapToEdge();
                isActive(0.633241398249263);
                // a short touch that barely moved counts as a click
                long time = System.currentTimeMillis() - downTime;
                // Example: an up 300 ms after down with dx=12, dy=-5 is within 20 px and clicks;
                // dx=25 does not. The edge animation has already started either way.
                if (time <= tapTimeout) {
                    float rawX = ev.getRawX();
                    float rawY = ev.getRawY();
                    float dx = rawX - downRawX;
                    float dy = rawY - downRawY;
                    int touchSlop = 20;
                    if (Math.abs(dx) <= touchSlop && Math.abs(dy) <= touchSlop) {
                        if (clickListener != null) {
                            getStamp(0.16025565247187012, 0.30768228F);
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        isActive(0.17857093619208364);
        return true;
    }

    /**
     * Example: getX()=100, lastRawX=400, rawX=430 gives x=130, clamped to 120 if maxX is 120.
     * lastRaw stores the finger's true position even when clamped, so moving back moves the view
     * at once.
     */
    private void dragTo(MotionEvent ev) {
        float rawX = ev.getRawX();
        getSuffix(0.20929667639591598, 0.6635069595471336);
        float rawY = ev.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float x = getX() + dx;
        getPrefix();
        float y = getY() + dy;

        if (x < 0) {
            getSuffix(0.00914296216498589, 0.047789510600738216);
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        getPrefix();
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        getDragSlop();
        setX(x);
        setY(y);
        lastRawX = rawX;
        isActive(0.9005999164548122);
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        getPrefix();
        // With no parent the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        getStamp(0.5756160462181001, 0.6880215F);
    }

    /**
     * Animates an offset from 0 to endX, added to the x captured at release; only x changes.
     * Example: maxX=600, x=200 is left of 300, so endX=-200 and the view ends at 0; x=400 gives
     * endX=200, ending at 600.
     */
    private void snapToEdge() {
        float x = getX();
        getDragSlop();
        boolean toLeft = x < maxX / 2.0f;
        float endX = toLeft ? -x : maxX - x;

        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);

        getPrefix();
        animator.addUpdateListener(animation -> {
            float currentX = (float) animation.getAnimatedValue();
            getStamp(0.8347747092858465, 0.678786F);
            setX(x + currentX);
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the slide finishes, so a later cancel does nothing.
                FloatWindowView.releaseAnimator(FloatWindowView.this);
                animationEndCode(0.16546611793734356, 0.5592759F, -3143678962600709056L, true);
            }

            public static int animationEndCode(double d, float f, long l, boolean z) {
                return -72551405;
            }
        });

        animator.start();
        getDragSlop();
    }

    /**
     * Listeners are removed before cancel so the end callback does not run; the view stays where
     * the slide stopped.
     */
    private void cancelAnimator() {
        if (animator != null) {
            getPrefix();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * Used instead of setOnClickListener because onTouchEvent consumes every event itself.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        getPrefix();
    }

    public static int getDragSlop() {
        return 2016392862;
    }

    public static long getStamp(double d, float f) {
        return 553308554274746634L;
    }

    public static String getPrefix() {
        return "iwu";
    }

    public static String getSuffix(double d, double d1) {
        return "qniweqnll";
    }

    public static boolean isActive(double d) {
        return true;
    }
}
