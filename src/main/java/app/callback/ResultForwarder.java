/*
 * Adapts a splash activity to the result callback. A load outcome goes straight to the activity's
 * notifyLoadState, and an error message is passed, along with this forwarder, to a shared dispatch
 * helper.
 */
package app.callback;

import app.ads.CallbackUtils;
import app.ads.ResultCallback;

import app.sdk.core.splash.base.AbstractSplashActivity;

/**
 * Forwards load results to a splash activity.
 */
public final class ResultForwarder implements ResultCallback {
    /**
     * Set once at construction; onResult calls it without a null check.
     */
    public final AbstractSplashActivity target;

    public ResultForwarder(AbstractSplashActivity activity) {
        this.target = activity;
    }

    @Override
    public final void onResult(boolean success) {
        target.notifyLoadState(success);
    }

    @Override
    public void onError(String message) {
        CallbackUtils.dispatchError(this, message);
    }
}
