package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling.
 */
public class QfqFunctionUtil {
    // clicks closer than this to the last handled one are dropped
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    /**
     * Runs action on clicks of view, dropping repeated clicks within CLICK_INTERVAL.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /**
     * Runs action unless it already ran for the same key less than windowMillis ago.
     */
    public static void throttle(Object key, Runnable action, long windowMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < windowMillis) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
