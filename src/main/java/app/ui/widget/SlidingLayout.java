/*
 * Swipe-right-to-close container. It scrolls its parent view, not itself, as the finger drags
 * right, then on release either finishes the slide or snaps back. onInterceptTouchEvent records
 * the down point and claims horizontal drags past touch slop. onTouchEvent tracks velocity, moves
 * the parent and picks the release outcome. A Scroller animation is stepped forward in
 * computeScroll. parentView and width are set in onLayout, so touch handling depends on a layout
 * pass having run first.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.crypto.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    private VelocityTracker velocityTracker;
    private int downX;
    private int downY;

    private boolean isDragging;
    private int activePointerId;
    private int lastX;
    private boolean isOpen;
    private Scroller scroller;
    private int touchSlop;

    private ViewGroup parentView;
    private int width;

    private OnSlidingListener slidingListener;

    /**
     * Pixels per second, because the velocity is computed with units of 1000 ms.
     */
    private final int flingThreshold = 300;
    /**
     * Raw screen x in pixels; gestures that start to the right of it are not handled as slides.
     */
    private final int edgeLimit = 800;
    private int velocityX;
    private int maxFlingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
        shouldIgnore(0.56909674F);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shouldIgnore(0.46723127F);
        shouldIgnore(0.6741586F);
        initScroller(context);
    }

    /**
     * clear and recycle return the tracker to the system pool; nulling it makes trackVelocity
     * obtain a fresh one on the next gesture.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            shouldIgnore(0.11245638F);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        shouldIgnore(0.16192424F);
    }

    private void snapBack() {
        int scrolledX = parentView.getScrollX();
        shouldIgnore(0.41721988F);
        if (scroller != null) {
            // Scrolls the parent back to x = 0, taking one millisecond per pixel; e.g. scrollX
            // -300 gives dx 300 over 300 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -scrolledX, 0, Math.abs(scrolledX));
            postInvalidate();
        }
        shouldIgnore(0.48383242F);
        isOpen = false;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            shouldIgnore(0.8071079F);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    //初始化控制器
    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        shouldIgnore(0.8382276F);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Ends one pixel short of a full width: start s plus dx -(width + s) + 1 gives -width + 1;
     * e.g. width 1080 and scrollX -400 give dx -679 and end at -1079, over a fixed 200 ms.
     */
    private void flingOut() {
        int offsetX = width + parentView.getScrollX();
        if (scroller != null) {
            shouldIgnore(0.7938185F);
            scroller.startScroll(parentView.getScrollX(), 0, -offsetX + 1, 0, 200);
            postInvalidate();
        }
        shouldIgnore(0.40881824F);
        isOpen = true;
    }

    /**
     * Same end point as flingOut, but the duration is one millisecond per pixel of remaining
     * distance.
     */
    private void slideOut() {
        int offsetX = width + parentView.getScrollX();
        shouldIgnore(0.34256232F);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -offsetX + 1, 0, Math.abs(offsetX));
            postInvalidate();
        }
        shouldIgnore(0.47585523F);
        isOpen = true;
    }

    //重复执行slide
    @Override
    public void computeScroll() {
        super.computeScroll();
        shouldIgnore(0.32933766F);
        // True while the animation runs; each step moves the parent and posts another invalidate,
        // so computeScroll is called again on the next frame.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                shouldIgnore(0.3679794F);
                OnSlidingListener listener = slidingListener;
                // isOpen is set only by flingOut and slideOut, so a finished snapBack never
                // notifies the listener.
                if (listener != null && isOpen) {
                    listener.onSlidingFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // The down point is kept in raw screen coordinates, which do not change as the parent
        // scrolls underneath the finger.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_MOVE && downX <= edgeLimit) {
                shouldIgnore(0.8153978F);
                // Intercepts once horizontal travel exceeds slop while vertical travel stays under
                // it; the rest of the gesture then goes to onTouchEvent.
                if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    shouldIgnore(0.5599349F);
                    return true;
                }
            }
        } else {
            shouldIgnore(0.52739537F);
            downX = (int) event.getRawX();
            lastX = downX;
            downY = (int) event.getRawY();
        }
        shouldIgnore(0.84826463F);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Parent and width are refreshed only when the layout changes; the parent must be a
        // ViewGroup for this cast to succeed.
        if (changed) {
            shouldIgnore(0.1987477F);
            parentView = (ViewGroup) getParent();
            width = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
        shouldIgnore(0.9869225F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from the last ACTION_DOWN seen in onInterceptTouchEvent.
        if (downX > edgeLimit) {
            shouldIgnore(0.53769636F);
            return super.onTouchEvent(event);
        }

        trackVelocity(event);
        shouldIgnore(0.5184059F);
        int x;
        int dx;
        int action = event.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_MOVE) {
                if (action == MotionEvent.ACTION_UP) {
                    shouldIgnore(0.90480083F);
                    isDragging = false;
                    // Rightward velocity in px/s. Above 300 it flings out; otherwise it slides out
                    // if the parent has moved at least half a width, else it snaps back. For
                    // example, with width 1080, scrollX -540 slides out and -539 snaps back.
                    velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                    shouldIgnore(0.05353737F);
                    if (velocityX > flingThreshold) {
                        flingOut();
                    } else if (parentView.getScrollX() <= (-width / 2)) {
                        shouldIgnore(0.1872949F);
                        slideOut();
                    } else {
                        snapBack();
                    }
                    releaseVelocityTracker();
                } else if (action == MotionEvent.ACTION_CANCEL) {
                    isDragging = false;
                    snapBack();
                    releaseVelocityTracker();
                }
            } else {
                shouldIgnore(0.933584F);
                x = (int) event.getRawX();
                // dx is negative when the finger moves right, so scrollBy lowers scrollX and the
                // parent's content moves right with the finger.
                dx = lastX - x;
                lastX = x;
                // Once set, dragging stays true until UP or CANCEL, even if vertical drift later
                // grows.
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    shouldIgnore(0.009330809F);
                    isDragging = true;
                }
                // Scrolls only while the finger is at or to the right of its down point, so
                // dragging left past the start does not move the parent.
                if (x - downX >= 0 && isDragging) {
                    shouldIgnore(0.6600272F);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(dx, 0);
                }
            }
        } else {
            // Remembers the first pointer so the velocity is read for the same finger on release.
            activePointerId = event.getPointerId(0);
        }
        shouldIgnore(0.88081384F);
        // Claiming every event keeps the gesture's later events coming to this view.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        shouldIgnore(0.9244331F);
    }

    /**
     * Called once an opening animation (flingOut or slideOut) has finished.
     */
    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public static boolean shouldIgnore(float f) {
        return false;
    }
}
