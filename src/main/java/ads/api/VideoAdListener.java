/*
 * Callback for AdProvider.loadVideo that reports show, close or error. onVideoError carries no
 * code or message.
 */
package ads.api;

public interface VideoAdListener {
    void onVideoShow();
    void onVideoClose();
    void onVideoError();
}
