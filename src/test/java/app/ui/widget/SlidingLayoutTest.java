package app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    private FrameLayout page;
    private SlidingLayout layout;
    private long downTime;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new FrameLayout(activity);
        layout = new SlidingLayout(activity);
        page.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        activity.setContentView(page);
        ShadowLooper.idleMainLooper();
        downTime = SystemClock.uptimeMillis();
    }

    private void touch(int action, long at, float x) {
        MotionEvent event = MotionEvent.obtain(downTime, downTime + at, action, x, 100, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Lets the layout's scroller run to its end, as the frames after the gesture do. */
    private void settle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        layout.computeScroll();
    }

    @Test
    public void aCancelledDragPutsThePageBack() {
        touch(MotionEvent.ACTION_DOWN, 0, 50);
        touch(MotionEvent.ACTION_MOVE, 100, 90);
        touch(MotionEvent.ACTION_MOVE, 200, 130);
        assertEquals("the page follows the finger", -80, page.getScrollX());
        touch(MotionEvent.ACTION_CANCEL, 250, 130);
        settle();

        assertEquals(0, page.getScrollX());
    }

    @Test
    public void aFlickBackBeforeLiftingDoesNotOpen() {
        touch(MotionEvent.ACTION_DOWN, 0, 50);
        touch(MotionEvent.ACTION_MOVE, 100, 90);
        touch(MotionEvent.ACTION_MOVE, 200, 150);
        touch(MotionEvent.ACTION_MOVE, 300, 210);
        // Back toward the closed side, quickly.
        touch(MotionEvent.ACTION_MOVE, 400, 200);
        touch(MotionEvent.ACTION_MOVE, 420, 160);
        touch(MotionEvent.ACTION_MOVE, 440, 120);
        touch(MotionEvent.ACTION_UP, 450, 120);
        settle();

        assertEquals(0, page.getScrollX());
    }
}
