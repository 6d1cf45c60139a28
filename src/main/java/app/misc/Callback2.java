package app.misc;

import model.Result;

/**
 * What an H5 page's JS bridge asks of the page that hosts it.
 */
public interface Callback2 {
    /** The page takes over the back key. */
    void onStart();

    /** The page is done with the back key: go back. */
    void onCancel();

    /** Show (or close) the ad slot the page asked for. */
    void onComplete(Result result);

    /** Run a "javascript:" url in the page. */
    void onJsCall(String javascript);

    /** A sign-in binding started; its result goes to the named JS callback. */
    void onBindRequest(String callbackName);
}
