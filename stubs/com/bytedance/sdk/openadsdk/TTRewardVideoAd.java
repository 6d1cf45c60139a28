// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), written from the project's calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adstandin.AdPlaceholder;

/** A loaded reward video: shown as a full-screen placeholder that "plays", grants the slot's reward, then closes. */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.mediationManager = new MediationRewardManager(slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void showRewardVideoAd(Activity activity) {
        AdPlaceholder.post(() -> {
            View view = AdPlaceholder.showFullScreen(activity);
            if (view == null) {
                if (listener != null) listener.onVideoError();
                return;
            }
            mediationManager.markShown();
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdVideoBarClick();
            });
            if (listener != null) listener.onAdShow();
            AdPlaceholder.postDelayed(() -> {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                    listener.onRewardArrived(true, 0, new Bundle());
                }
                AdPlaceholder.remove(view);
                if (listener != null) listener.onAdClose();
            }, AdPlaceholder.VIDEO_MS);
        });
    }
}
