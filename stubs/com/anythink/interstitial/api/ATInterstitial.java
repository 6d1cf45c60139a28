// Stand-in for the AnyThink (Taku) ad SDK (com.anythink), written from the project's calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATRequestCheck;
import com.anythink.core.api.AdError;

import adstandin.AdPlaceholder;

/** An interstitial: load() readies a placeholder ad at once; show() puts it over the activity, plays it, then closes it. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            AdError error = ATRequestCheck.check(placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onInterstitialAdLoadFail(error);
            else listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        AdPlaceholder.post(() -> {
            View view = AdPlaceholder.showFullScreen(activity);
            if (view == null) {
                if (listener != null) listener.onInterstitialAdVideoError(new AdError("-1", "no window to show in"));
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onInterstitialAdClicked(info);
            });
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }
            AdPlaceholder.postDelayed(() -> {
                if (listener != null) listener.onInterstitialAdVideoEnd(info);
                AdPlaceholder.remove(view);
                if (listener != null) listener.onInterstitialAdClose(info);
            }, AdPlaceholder.VIDEO_MS);
        });
    }
}
