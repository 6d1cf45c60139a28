/*
 * Wraps a QfqVideoCallback as a VideoCallback, passing each response with the wrapped callback to
 * a DefaultAdLoader helper and reporting skips to AdEventLogger.
 */
package app.video;

import ads.listener.AdEventLogger;
import ads.listener.VideoCallback;

import vch.qqf.common.loader.QfqAdLoader;

import app.core.sdk.loader.DefaultAdLoader;

public final class VideoCallbackRelayA implements VideoCallback {
    public final QfqAdLoader.QfqVideoCallback videoCallback;

    public VideoCallbackRelayA(QfqAdLoader.QfqVideoCallback callback) {
        videoCallback = callback;
    }

    @Override
    public final void onResponse(boolean flag, String message) {
        DefaultAdLoader.finishVideoThenReset(videoCallback, flag, message);
    }

    @Override
    public void onVideoSkip() {
        // Dispatches this relay itself rather than the wrapped callback.
        AdEventLogger.dispatchEvent(this);
    }
}
