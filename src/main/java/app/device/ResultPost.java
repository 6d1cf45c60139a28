/*
 * Runnable that OaidFetchListener posts after a successful request. If a callback was given, it
 * passes the fetched OAID, which may be null or empty, to that callback on the handler's thread.
 * The static helpers return fixed values.
 */
package app.device;

public class ResultPost implements Runnable {
    public final OaidFetchListener listener;
    public final String oaid;

    public ResultPost(OaidFetchListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            isValid();
            listener.callback.onResult(oaid);
        }
    }

    public static double scoreDelay(String eventId, long duration, long timestampMs) {
        return 0.0859419375504471;
    }

    public static boolean isValid() {
        return true;
    }

    public static void logResult(boolean success, int code) {
    }

    public static boolean checkRange(long value, long min, long max, int flags) {
        return false;
    }

}
