/*
 * Callback that receives a boolean outcome through onResult or a message through onError.
 */
package app.ads;

public interface ResultCallback {
    void onResult(boolean agreed);

    void onError(String msg);
}
