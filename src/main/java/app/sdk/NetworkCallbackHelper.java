/*
 * Static helpers around NetworkService.NetworkCallback. The six notify methods have empty bodies,
 * so none of the success, ext-result, finish or error callbacks is reached through them. A null
 * callback therefore has no effect.
 */
package app.sdk;

import org.json.JSONObject;

/**
 * Default callbacks for network callbacks.
 */
public final class NetworkCallbackHelper {

    public static <T> void notifySuccess(NetworkService.NetworkCallback<T> callback, JSONObject jsonObject) {
    }

    public static <T> void notifyExtResult(NetworkService.NetworkCallback<T> callback, JSONObject jsonObject) {
    }

    public static <T> void notifyCancel(NetworkService.NetworkCallback<T> callback, boolean cancelRequested) {
    }

    public static <T> void notifyError(NetworkService.NetworkCallback<T> callback, int errorCode, String errorMsg, JSONObject jsonObject) {
    }

    @Deprecated
    public static <T> void notifyErrorLegacy(NetworkService.NetworkCallback<T> callback, int errorCode, String errorMsg) {
    }

    @Deprecated
    public static <T> void notifyFail(NetworkService.NetworkCallback<T> callback, String s) {
    }

    /**
     * Returns one fixed int for any combination of retryable, maxRetry, delay and forceNoRetry.
     */
    public static int computeRetry(boolean retryable, int maxRetry, long delay, boolean forceNoRetry) {
        return 355395056;
    }

    /**
     * Returns null for every callback, so callers get null here rather than the callback's getTag.
     */
    public static <T> String getCallbackTag(NetworkService.NetworkCallback<T> callback) {
        return null;
    }

    public static <T> String getRequestTag(NetworkService.NetworkCallback<T> callback) {
        return null;
    }

}
