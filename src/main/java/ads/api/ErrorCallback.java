/*
 * Callback pair reporting either a failure, with a code and message, or completion.
 */
package ads.api;

public interface ErrorCallback {
    // 发生错误时回调
    void onFailure(int code, String message);
    // 完成时回调
    void onComplete();
}
