// Stand-in for the AnyThink (Taku) ad SDK (com.anythink), written from the project's calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATRequestCheck;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import adstandin.AdPlaceholder;

/** A splash: loadAd() readies a placeholder at once; show() puts it in the container, reports show and clicks, and dismisses it after a countdown. */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeoutMs, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            AdError error = ATRequestCheck.check(placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onNoAdError(error);
            else listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = AdPlaceholder.create(activity != null ? activity : context);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick(info);
        });
        AdPlaceholder.whenShown(view, () -> {
            if (listener != null) listener.onAdShow(info);
            AdPlaceholder.postDelayed(() -> {
                AdPlaceholder.remove(view);
                if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }, AdPlaceholder.SPLASH_MS);
        });
        container.removeAllViews();
        container.addView(view);
    }
}
