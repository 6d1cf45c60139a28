package ads.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Tasks posted with a context as their tag, then cancelled by that context. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AtomicInteger runs = new AtomicInteger();
    private final Runnable task = runs::incrementAndGet;

    @Test
    public void cancelledMainTasksDoNotRun() {
        ThreadUtils.postMainTagged(context, task);
        ThreadUtils.postMainDelayedTagged(context, task, 500);

        ThreadUtils.cancelTasks(context);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(0, runs.get());
    }

    @Test
    public void cancelledWorkerTasksDoNotRun() {
        ThreadUtils.postWorkerDelayedTagged(context, task, 500);

        ThreadUtils.cancelWorkerTasks(context);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        shadowOf(ThreadUtils.getHandler().getLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(0, runs.get());
    }
}
