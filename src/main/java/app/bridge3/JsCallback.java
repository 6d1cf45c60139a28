/*
 * Receives a result map, such as the page's reply or a handler's response.
 */
package app.bridge3;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> result);
}
