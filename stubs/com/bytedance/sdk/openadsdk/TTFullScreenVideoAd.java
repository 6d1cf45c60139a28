// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), written from the project's calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import adstandin.AdPlaceholder;

/** A loaded full-screen video: shown as a full-screen placeholder that "plays", then closes. */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.mediationManager = new MediationFullScreenManager(slot);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void showFullScreenVideoAd(Activity activity) {
        AdPlaceholder.post(() -> {
            View view = AdPlaceholder.showFullScreen(activity);
            if (view == null) return;
            mediationManager.markShown();
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdVideoBarClick();
            });
            if (listener != null) listener.onAdShow();
            AdPlaceholder.postDelayed(() -> {
                if (listener != null) listener.onVideoComplete();
                AdPlaceholder.remove(view);
                if (listener != null) listener.onAdClose();
            }, AdPlaceholder.VIDEO_MS);
        });
    }
}
