package app.task;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageLoadTaskTest {

    @Test
    public void failedPreparationRunsNeitherProducerNorCallback() {
        final boolean[] ran = new boolean[2];
        PageLoadTask<String> task = new PageLoadTask<>();
        task.work = () -> {
            throw new IllegalStateException("not prepared");
        };
        task.producer = () -> {
            ran[0] = true;
            return "page";
        };
        task.callback = result -> ran[1] = true;

        task.executeOnExecutor(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ran[0]);
        assertFalse(ran[1]);
    }
}
