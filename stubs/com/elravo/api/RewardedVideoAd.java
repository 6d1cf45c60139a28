// Stand-in for the Noah ad SDK (com.elravo), written from the project's calls.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.AdPlaceholder;

/** A reward video: getAd() loads a placeholder ad (callbacks on the main thread); show() plays it (full screen when loaded from an activity), rewards, then closes it. */
public class RewardedVideoAd implements NoahAd {
    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private final Context context;
    private final AdListener listener;
    private int winPrice;
    private boolean shown;
    private boolean destroyed;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String placementId, AdListener listener) {
        AdPlaceholder.post(() -> {
            if (AdPlaceholder.isEmpty(placementId)) {
                listener.onAdError(new AdError(-1, "empty placement id"));
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(context, listener));
        });
    }

    /** The price of the ad; no bidding happens here. */
    public double getPrice() {
        return 0;
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void show() {
        if (shown || destroyed) return;
        shown = true;
        View view = context instanceof Activity ? AdPlaceholder.showFullScreen((Activity) context) : null;
        if (view != null) view.setOnClickListener(v -> listener.onAdClicked(this));
        listener.onAdShown(this);
        listener.onVideoStart(this);
        AdPlaceholder.postDelayed(() -> {
            if (destroyed) return;
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            AdPlaceholder.remove(view);
            listener.onAdClosed(this);
        }, AdPlaceholder.VIDEO_MS);
    }

    public void destroy() {
        destroyed = true;
    }
}
