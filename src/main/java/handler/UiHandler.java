package handler;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main thread, for delayed work on screens and timers.
 */
public class UiHandler extends Handler {

    public UiHandler() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** Drops pending work posted with the token; a null token drops all of it. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
