/*
 * Floats a layout across a rectangular range in straight diagonal legs. Each leg moves
 * horizontally toward the left or right edge at a constant speed, while y follows from a random
 * angle. A new leg starts when one ends or when the view touches the top or bottom. Making the
 * view visible, through setVisibility or hide, positions it and starts moving; if no range is
 * known yet, it first waits for a layout pass. The hiding flag blocks re-entry while showing,
 * stopped keeps an ended animation from chaining another leg, and an optional bound Lifecycle
 * pauses and resumes the animator.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * Floating View
 */
public class PubFloatLayout extends RelativeLayout {

    private final Random random;
    /**
     * Area the view may move within, in parent coordinates; it stays empty until set explicitly or
     * taken from the parent's visible rect on first show.
     */
    private final Rect movingRange;
    /**
     * angle is the leg's angle from vertical in degrees, startX and startY are where the current
     * leg began, and endX is the horizontal edge it heads for.
     */
    private int angle, startX, startY, endX;
    private ValueAnimator animator;
    /**
     * movingBack means heading toward the left edge, and atBottom means the current leg moves
     * upward after touching the bottom.
     */
    private boolean movingBack, atBottom, hiding, stopped;
    private long maxDuration;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000L; // 5s
        movingRange = new Rect();
        setTranslationZ(10.0f);
    }

    /**
     * Thin static forwarders used by the anonymous listener classes below.
     */
    private static void startMovingFrom(PubFloatLayout floatButton) {
        floatButton.startMoving();
    }

    private static void showLayout(PubFloatLayout floatButton, boolean immediate) {
        floatButton.show(immediate);
    }

    private static boolean isStopped(PubFloatLayout floatButton) {
        return floatButton.stopped;
    }

    private static boolean setHiding(PubFloatLayout floatButton, boolean hiding) {
        return floatButton.hiding = hiding;
    }

    /**
     * Places the view at a random spot fully inside the range; a 0..1080 range and a 200 px wide
     * view give maxX 880 and x in [0, 880). An axis with no room keeps its position.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width - movingRange.left;
        int maxY = movingRange.bottom - height - movingRange.top;
        if (maxX > 0) {
            int x = movingRange.left + random.nextInt(maxX);
            setX(x);
        }
        if (maxY > 0) {
            int y = movingRange.top + random.nextInt(maxY);
            setY(y);
        }
    }

    private void show(boolean immediate) {
        ensureMovingRange();
        // Goes through the overridden setVisibility, which clears stopped and calls hide(false);
        // that call returns early if hiding is still set.
        setVisibility(VISIBLE);
        if (immediate) {
            setRandomPosition();
        } else {
            resetPosition();
        }
        startMoving();
    }

    private void ensureMovingRange() {
        // Falls back to the parent's visible area, so the parent must be a ViewGroup.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    private void startMoving() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // 移动区域宽高小于等于按钮宽高，结束移动
            hiding = false;
            return;
        }
        // The previous animator's listeners are removed before it is cancelled, so its end
        // callback cannot start a second leg.
        if (null != animator) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // Random angle from 30 to 69 degrees.
        angle = 30 + random.nextInt(40);

        updateStartAndEnd();
        animator = ObjectAnimator.ofInt(startX, endX);
        final int distance = Math.abs(startX - endX);
        // Constant speed of 6 ms per pixel, so a 300 px leg lasts 1800 ms.
        long duration = (long) (distance / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // This end also follows a cancel from onAnimationUpdate at the top or bottom, so a
                // new leg starts from there unless stopped is set.
                if (isStopped(PubFloatLayout.this)) {
                    setHiding(PubFloatLayout.this, false);
                } else {
                    startMovingFrom(PubFloatLayout.this);
                }
            }
        });
        animator.start();
    }

    private void resetPosition() {
        int width = getWidth();
        int height = getHeight();
        // Moves the view to the right edge and to y 0, on each axis only where there is room.
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0);
        }
    }

    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        final int x = (Integer) animation.getAnimatedValue();
        setX(x);
        // dx is the horizontal distance covered, from which y is derived through the angle; with
        // angle 60 and dx 173, y shifts by about 100 px.
        final int dx = movingBack ? distance - x : x - startX;
        final int y = (int) (atBottom ? startY - (dx / Math.tan(Math.toRadians(angle)))
                : startY + (dx / Math.tan(Math.toRadians(angle))));
        setY(y);
        // Reaching the bottom or the top cancels the leg, and the end listener then starts a new
        // one heading the other way vertically.
        if (!atBottom && y >= movingRange.bottom - getHeight()) {
            atBottom = true;
            animator.cancel();
        }
        if (atBottom && y <= movingRange.top) {
            atBottom = false;
            animator.cancel();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is registered only while the view is attached, so a detached view receives
        // no lifecycle events.
        if (lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 窗口失效停止动画
        stopAnimation();
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * Touching the left edge heads right and touching the right edge heads left; otherwise the
     * previous direction is kept. Animated values are ints, so a finished leg lands exactly on the
     * edge for these float comparisons.
     */
    private void updateStartAndEnd() {
        int width = getWidth();
        float startX = getX();
        if (startX == movingRange.left) {
            movingBack = false;
        }
        if (startX == movingRange.right - width) {
            movingBack = true;
        }
        this.startX = (int) startX;
        if (movingBack) {
            this.endX = movingRange.left;
        } else {
            this.endX = movingRange.right - width;
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(@Nullable Rect range) {
        // A null or empty range is ignored and the current one is kept; otherwise the values are
        // copied into the existing rect.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops moving, while VISIBLE clears stopped and starts showing
        // through hide(false).
        if (VISIBLE != visibility) {
            stopAnimation();
        } else {
            stopped = false;
            hide(false);
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void stopAnimation() {
        stopped = true;
        hiding = false;
        if (animator != null) {
            // Listeners are removed before cancel, so the end callback cannot start a new leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * A null lifecycle is ignored and leaves any current binding in place.
     */
    public void bindLifecycle(@Nullable Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Removes the earlier observer from the lifecycle it was bound to so only one observer
            // stays registered.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void resume() {
        // Only a paused animator is resumed; without one, ON_RESUME does nothing.
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * Shows the view and starts moving. With immediate, the view jumps to a random spot; otherwise
     * it starts from the top-right corner. Returns early while hiding is set.
     */
    public void hide(boolean immediate) {
        if (hiding) {
            return;
        }
        hiding = true;
        stopped = false;
        if (immediate) {
            // Going INVISIBLE runs stopAnimation, which clears hiding, so the
            // setVisibility(VISIBLE) inside show enters hide(false) again.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // 等待布局完成后再显示
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed on its first callback, so the view is shown only
                    // once per wait.
                    PubFloatLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showLayout(PubFloatLayout.this, immediate);
                }
            });
        } else {
            show(immediate);
        }
    }

    public void pause() {
        // Only a running, unpaused animator is paused.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

}
