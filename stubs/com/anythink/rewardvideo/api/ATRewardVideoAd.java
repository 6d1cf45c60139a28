// Stand-in for the AnyThink (Taku) ad SDK (com.anythink), written from the project's calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATRequestCheck;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import adstandin.AdPlaceholder;

/** A reward video: load() readies a placeholder ad at once; show() plays it full screen, rewards, then closes it. */
public class ATRewardVideoAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void load() {
        AdPlaceholder.post(() -> {
            AdError error = ATRequestCheck.check(placementId);
            ready = error == null;
            if (listener == null) return;
            if (error != null) listener.onRewardedVideoAdFailed(error);
            else listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        AdPlaceholder.post(() -> {
            ATAdInfo info = new ATAdInfo(placementId);
            View view = AdPlaceholder.showFullScreen(activity);
            if (view == null) {
                if (listener != null) listener.onRewardedVideoAdPlayFailed(new AdError("-1", "no window to show in"), info);
                return;
            }
            view.setOnClickListener(v -> {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
            });
            if (listener != null) listener.onRewardedVideoAdPlayStart(info);
            AdPlaceholder.postDelayed(() -> {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                }
                AdPlaceholder.remove(view);
                if (listener != null) listener.onRewardedVideoAdClosed(info);
            }, AdPlaceholder.VIDEO_MS);
        });
    }
}
