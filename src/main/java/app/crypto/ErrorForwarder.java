/*
 * Adapts a BaseAwakenActivity to the ResultCallback interface: a boolean result is passed to the
 * activity's setLoginState, and errors are handed to CallbackUtils.dispatchError together with
 * this forwarder.
 */
package app.crypto;

import app.ads.CallbackUtils;
import app.ads.ResultCallback;

import app.wallet.home.BaseAwakenActivity;

/**
 * Error forwarder
 */
public final class ErrorForwarder implements ResultCallback {

    /**
     * Held as a strong reference, so the activity stays reachable for as long as this forwarder
     * does.
     */
    public final BaseAwakenActivity delegate;

    public ErrorForwarder(BaseAwakenActivity activity) {
        delegate = activity;
    }

    @Override
    public final void onResult(boolean result) {
        delegate.setLoginState(result);
    }

    @Override
    public void onError(String message) {
        CallbackUtils.dispatchError(this, message);
    }
}
