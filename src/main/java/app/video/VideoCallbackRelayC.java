/*
 * Relays VideoCallback events for a wrapped QfqVideoCallback: responses go through a
 * DefaultAdLoader helper, skips through AdEventLogger.
 */
package app.video;

import ads.listener.AdEventLogger;
import ads.listener.VideoCallback;

import vch.qqf.common.loader.QfqAdLoader;

import app.core.sdk.loader.DefaultAdLoader;

public final class VideoCallbackRelayC implements VideoCallback {
    public final QfqAdLoader.QfqVideoCallback videoCallback;

    public VideoCallbackRelayC(QfqAdLoader.QfqVideoCallback callback) {
        videoCallback = callback;
    }

    @Override
    public final void onResponse(boolean flag, String message) {
        // Relay C differs from A and B only in calling resetThenFinishVideo; arguments pass
        // through unchanged.
        DefaultAdLoader.resetThenFinishVideo(videoCallback, flag, message);
    }

    @Override
    public void onVideoSkip() {
        AdEventLogger.dispatchEvent(this);
    }
}
