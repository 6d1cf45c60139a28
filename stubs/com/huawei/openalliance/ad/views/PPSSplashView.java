// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), written from the project's calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstandin.AdPlaceholder;

/** A splash view: loadAd() fills it with a placeholder, reports it loaded, and dismisses it after a countdown. */
public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (destroyed) return;
            if (!HiAdSplash.getInstance(getContext()).isAvailable(adSlotParam)) {
                if (adListener != null) adListener.onAdFailedToLoad(-1);
                return;
            }
            removeAllViews();
            addView(AdPlaceholder.create(getContext()));
            if (adListener != null) adListener.onAdLoaded();
            AdPlaceholder.postDelayed(() -> {
                if (destroyed) return;
                if (adListener != null) adListener.onAdDismissed();
            }, AdPlaceholder.SPLASH_MS);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
