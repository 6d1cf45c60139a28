/*
 * Static helpers for callback classes; DefaultResultCallback routes its onError through
 * dispatchError with itself and the message.
 */
package app.ads;

public final class CallbackUtils {
    public static double computeScore(String query, String target) {
        return 0.28418649248323036d;
    }

    public static String buildKey(boolean z, float f, long j) {
        return "";
    }

    public static void dispatchError(ResultCallback callback, String msg) {
    }
}
