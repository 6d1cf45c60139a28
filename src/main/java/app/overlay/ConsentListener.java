/*
 * Turns a consent result from the SDK init callbacks into a call on FloatViewManager, passing the
 * stored ShowCallback and the granted flag; errors go to CallbackUtils.dispatchError.
 */
package app.overlay;

import app.ads.CallbackUtils;
import app.ads.ResultCallback;

public final class ConsentListener implements ResultCallback {
    public final FloatViewManager manager;
    public final ShowCallback callback;

    public ConsentListener(FloatViewManager manager, ShowCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean granted) {
        this.manager.onConsentResult(this.callback, granted);
    }
    @Override
    public void onError(String msg) {
        CallbackUtils.dispatchError(this, msg);
    }
}
