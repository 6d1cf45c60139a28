package script;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Passes results between pages by key: a web page waits on a key (usually the digest of its url)
 * and whoever finishes the job for that page posts the value. A value posted while nobody waits
 * is kept until a page waits on that key.
 */
public class AdManager2 {

    public interface ResultCallback {
        void onResult(String value);
    }

    private static final AdManager2 INSTANCE = new AdManager2();

    private final Map<String, ResultCallback> callbacks = new HashMap<>();
    private final Map<String, String> pending = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public synchronized void fetch(String key, ResultCallback callback) {
        callbacks.put(key, callback);
        if (pending.containsKey(key)) {
            deliver(callback, pending.remove(key));
        }
    }

    public synchronized void post(String key, String value) {
        ResultCallback callback = callbacks.get(key);
        if (callback != null) {
            deliver(callback, value);
        } else {
            pending.put(key, value);
        }
    }

    public synchronized void remove(String key) {
        callbacks.remove(key);
        pending.remove(key);
    }

    private void deliver(final ResultCallback callback, final String value) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(value);
            }
        });
    }
}
