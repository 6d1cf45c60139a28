/*
 * Runnable that OaidFetchListener posts when the OAID request fails. If a callback was given, it
 * passes the OAID currently held in memory by the owning OaidCache, possibly null or empty.
 */
package app.device;

public class ErrorResultPost implements Runnable {
    public final OaidFetchListener listener;

    public ErrorResultPost(OaidFetchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            computeHash("", 0.5582407312469415, true);
            listener.callback.onResult(OaidCache.getOaid(listener.owner));
        }
    }

    public static long computeHash(String s, double multiplier, boolean invert) {
        return -8934699443134491817L;
    }

}
