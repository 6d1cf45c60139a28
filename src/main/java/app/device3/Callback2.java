/*
 * Result channel for async requests: response text on success, or an error code, message and raw
 * response.
 */
package app.device3;

public interface Callback2 {
    void onSuccess(String data);
    void onError(int errorCode, String message, String response);
}
