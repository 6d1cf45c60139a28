package app.callback;

import ads.api.ErrorCallback;

/**
 * Listener for the SDK's start-up result, kept with AdSdkManager's start-up callbacks:
 * onReady once it is ready, onFail when it failed, onCancel when it was given up.
 * The boolean results tell whether the listener handled the message.
 */
public interface SdkListener extends ErrorCallback {
    void onReady();

    boolean onFail(String desc);

    boolean onCancel(String desc);
}
