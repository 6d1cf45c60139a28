package app.ads2;

/**
 * Callback for string-based results.
 */
public interface StringCallback {
    /**
     * Receives a single string result, and this interface fixes no format for it.
     */
    void onMessage(String message);
}
