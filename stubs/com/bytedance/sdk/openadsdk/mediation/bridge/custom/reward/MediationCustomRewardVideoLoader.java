// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.mediation), written from the project's calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/** Base of a custom-network reward video adapter: the adapter loads and shows, and reports each step through call*(); the base keeps the state. */
public abstract class MediationCustomRewardVideoLoader {
    private boolean loaded;
    private double ecpm;
    private int errorCode;
    private String errorMessage;
    private boolean shown;
    private int clicks;
    private boolean closed;
    private boolean completed;
    private MediationRewardItem rewardItem;
    private Boolean bidWon;
    private boolean destroyed;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        bidWon = win;
    }

    public void onDestroy() {
        destroyed = true;
    }

    public final void callLoadSuccess(double ecpm) {
        this.loaded = true;
        this.ecpm = ecpm;
    }

    public final void callLoadFail(int code, String message) {
        this.loaded = false;
        this.errorCode = code;
        this.errorMessage = message;
    }

    public final void callRewardVideoAdShow() {
        shown = true;
    }

    public final void callRewardVideoAdClick() {
        clicks++;
    }

    public final void callRewardVideoAdClosed() {
        closed = true;
    }

    public final void callRewardVideoComplete() {
        completed = true;
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
    }
}
