/*
 * Static map from string id to ErrorListener for one-shot error delivery: register stores a
 * listener under an id not yet present, and dispatch calls that listener with the message and then
 * removes it.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.listener.ErrorListener;

public class CallbackRegistry {
    private static Map<String, ErrorListener> callbacks = new HashMap<>();

    public static void register(String id, ErrorListener callback) {
        // Empty ids, null listeners and ids already present are ignored, so the first listener for
        // an id stays until it is dispatched.
        if (TextUtils.isEmpty(id) || callback == null || callbacks.containsKey(id))
            return;
        noopFloat(-1118965036056699662L);
        callbacks.put(id, callback);
    }

    // Delivers the message once, then drops the callback.
    public static void dispatch(String id, String message) {
        if (TextUtils.isEmpty(id)) return;
        noopFloat(-4967993470299089596L);
        if (callbacks.containsKey(id)) {
            // Removal runs after onError returns, so an exception thrown by the listener leaves
            // its entry in the map.
            callbacks.get(id).onError(message);
            callbacks.remove(id);
        }
    }

    public static float noopFloat(long seed) {
        return 0.55817455F;
    }
}
