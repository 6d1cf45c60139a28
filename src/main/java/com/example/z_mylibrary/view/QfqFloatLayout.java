/*
 * Moves the view back and forth across a rectangle in diagonal zigzags, with a new random slope
 * for each leg. startMoving waits for a layout pass if no range is set, then show fills an empty
 * range from the parent's visible area, optionally jumps to a random spot, makes the view visible
 * and starts a leg. Each leg is one int animator on X running from the current position to the
 * left or right edge. Its update listener derives Y from the X distance and cancels the leg at the
 * top or bottom edge, and its end listener starts the next leg unless stopMoving set stopped. A
 * bound Lifecycle pauses the animator on stop and resumes it on resume.
 */
package com.example.z_mylibrary.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 游走浮标布局
 */
public class QfqFloatLayout extends FrameLayout {
    /**
     * Bounds in parent coordinates within which the view's left and top edges travel; it stays
     * empty until setMovingRange or ensureMovingRange fills it.
     */
    private final Rect movingRange;
    private final Random random = new Random();
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private boolean movingBack;
    private boolean movingUp;
    private boolean stopped;
    /**
     * Slope of the current leg in degrees, rolled again in startAnimation to a value from 30 to
     * 69.
     */
    private int angle;
    private int originX;
    private int endX;
    private int startY;
    private long maxDuration;
    /**
     * True from startMoving until a leg ends while stopped, or until startAnimation finds the
     * range too small; while it is set, further startMoving calls return at once.
     */
    private boolean movingFlag;
    private ValueAnimator animator;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angle = 60;
        // Milliseconds for a leg that covers the full horizontal travel; shorter legs get a
        // proportional share.
        maxDuration = 5 * 1000;
        movingRange = new Rect();
        setTranslationZ(10f);
    }

    private void setRandomPosition() {
        final int width = getWidth();
        final int height = getHeight();
        // Example: a range from 0 to 1080 and a view 200 wide give maxX 880, so x is left plus
        // 0..879; when the view is as wide as the range, that axis is left alone because nextInt
        // needs a positive bound.
        final int maxX = movingRange.right - width - movingRange.left;
        final int maxY = movingRange.bottom - height - movingRange.top;
        if (maxX > 0) {
            final int x = movingRange.left + random.nextInt(maxX);
            setX(x);
        }
        if (maxY > 0) {
            final int y = movingRange.top + random.nextInt(maxY);
            setY(y);
        }
    }

    private void show(boolean random) {
        ensureMovingRange();
        if (random) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void updateDirection() {
        final int width = getWidth();
        final float realPos = getX();
        // Direction flips only when X sits exactly on an edge, which happens when a leg runs to
        // its end; a leg cut short at the top or bottom keeps its horizontal direction.
        if (realPos == movingRange.left) {
            movingBack = false;
        }
        if (realPos == (movingRange.right - width)) {
            movingBack = true;
        }
        originX = (int) realPos;
        if (movingBack) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void ensureMovingRange() {
        // Needs the view to already have a ViewGroup parent.
        if (movingRange.isEmpty()) {
            // Fall back to the parent's visible area.
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    private void onAnimationUpdate(int length, ValueAnimator valueAnimator) {
        int tmpX = (int) valueAnimator.getAnimatedValue();
        setX(tmpX);
        int distance;
        if (movingBack) {
            distance = length - tmpX;
        } else {
            distance = tmpX - originX;
        }
        // Y follows the horizontal distance along the current angle.
        int tmpY;
        // Example: at angle 45 the tangent is 1, so 100 px across moves Y by 100 px; at angle 30
        // the same 100 px moves Y by about 173 px.
        double range = distance / Math.tan(Math.toRadians(angle));
        if (movingUp) {
            tmpY = (int) (startY - range);
        } else {
            tmpY = (int) (startY + range);
        }
        setY(tmpY);
        // Cancelling also ends the animator, so the end listener starts a new leg from this point
        // with the flipped vertical direction and a fresh angle.
        if (!movingUp && tmpY >= (movingRange.bottom - getHeight())) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && tmpY <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void startAnimation() {
        // With no room to move on either axis, movingFlag is cleared so a later startMoving can
        // try again.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            movingFlag = false;
            return;
        }
        if (animator != null) {
            // Listeners are removed before cancelling so the old leg's end listener cannot start
            // another leg.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        //reset y
        startY = (int) getY();
        angle = 30 + random.nextInt(40);
        //reset direction.
        updateDirection();
        animator = ObjectAnimator.ofInt(new int[]{originX, endX});
        //calculate each distance length and duration.
        int length = Math.abs(originX - endX);
        // Example: maxDuration 5000, range right 1080, view width 200 and a leg of 440 px give pct
        // 0.5 and a duration of 2500 ms.
        float pct = (length * 1.0f) / (movingRange.right - getWidth());
        long duration = (long) (maxDuration * pct);
        animator.setDuration(duration);
        animator.addUpdateListener(valueAnimator -> onAnimationUpdate(length, valueAnimator));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The chain of legs ends only after stopMoving has set stopped.
                if (stopped) {
                    movingFlag = false;
                } else {
                    startAnimation();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds the observer back after an earlier detach removed it, so a reattached view follows
        // the lifecycle again.
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect range) {
        // A null or empty rect is ignored and the previous range is kept.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Making the view visible starts moving with a random jump; startMoving(true) hides the
        // view first, and when show makes it visible again the nested call finds movingFlag set
        // and returns.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (this.lifecycleObserver != null) {
                // Only one lifecycle drives the view at a time, so any earlier binding is dropped
                // first.
                boundLifecycle.removeObserver(lifecycleObserver);
                this.lifecycleObserver = null;
            }
            this.lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void startMoving(boolean hide) {
        if (movingFlag) {
            return;
        }
        movingFlag = true;
        stopped = false;
        if (hide) {
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // The range is still unknown, so measuring waits for the next layout pass; the
            // listener removes itself and runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(hide);
                }
            });
        } else {
            show(hide);
        }
    }

    public void stopMoving() {
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    public boolean isAnimating() {
        // A paused animator counts as not animating.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }
}
