package result;

import java.util.HashMap;
import java.util.Map;

import ads.listener.ErrorListener;

/**
 * Hands a page's result back to whoever opened it: the opener registers a listener under a key,
 * the page reports its result under the same key, and the listener is called once.
 */
public final class ResultHelper {

    private static final Map<String, ErrorListener> listeners = new HashMap<>();

    public static synchronized void register(String key, ErrorListener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public static void reportResult(String key, String result) {
        ErrorListener listener;
        synchronized (ResultHelper.class) {
            listener = listeners.remove(key);
        }
        if (listener != null) {
            listener.onError(result);
        }
    }
}
