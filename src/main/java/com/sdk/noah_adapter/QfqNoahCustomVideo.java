/*
 * Adapts a rewarded-video ad from the ad network SDK to the mediation framework's custom reward
 * loader. load creates a NoahAdapter from the slot and runs loadAd on AsyncExecutor. The SDK
 * listener stores the loaded ad in the shared rewardedVideoAd field and forwards load, show,
 * click, close, completion and reward events to the framework's call* methods. Bid results,
 * showing and destroy are each posted to the main thread. There a lost bid hands the ad to the
 * adapter's cache, and a show first reports the win and then plays the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AsyncExecutor;
import app.ads3.NoahAdapter;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only when the SDK reports a successful load, so it stays null while a load is pending or
     * after it fails, and then showRewardedAd and releaseAd do nothing.
     */
    private RewardedVideoAd rewardedVideoAd; // 激励视频对象
    /**
     * Rebuilt on every load call from that call's slot, and used both to report a win and to cache
     * a lost ad.
     */
    private NoahAdapter adSlotHolder;

    /**
     * Runs on the main thread from onDestroy and does not clear the field afterwards.
     */
    private void releaseAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    private void loadAd(
            MediationCustomServiceConfig config,
            Context context,
            AdSlot adSlot
    ) {
        // A null or empty slot id fails the load at once with code -1, without contacting the SDK.
        String placementId = config.getADNNetworkSlotId();
        if (TextUtils.isEmpty(placementId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(
                context,
                placementId,
                new RewardedVideoAd.AdListener() {
                    @Override
                    public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                        // Qualified with the outer class because the callback parameter shadows
                        // the field, and stored before callLoadSuccess so a show that follows the
                        // success finds the ad.
                        QfqNoahCustomVideo.this.rewardedVideoAd = rewardedVideoAd;
                        double ecpm = rewardedVideoAd.getPrice();
                        // A negative price is clamped, so -1.5 is reported as 0 while 3.2 passes
                        // through unchanged.
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    }

                    @Override
                    public void onAdError(AdError adError) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                    }

                    @Override
                    public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
                    }

                    @Override
                    public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                        // The reward is always reported as verified, with name and amount taken
                        // from the mediation slot rather than the SDK, falling back to null and 0
                        // when the slot is null.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public String getRewardName() {
                                return adSlot != null ? adSlot.getRewardName() : null;
                            }

                            @Override
                            public float getAmount() {
                                return adSlot != null ? adSlot.getRewardAmount() : 0;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                Map<String, Object> map = new HashMap<>();
                                return map;
                            }
                        });
                    }
                }
        );
    }

    /**
     * Only a lost bid does anything, handing the loaded ad to the adapter's cache; a win leaves
     * the ad in place for showRewardedAd.
     */
    private void handleBidResult(boolean result) {
        if (!result) {
            if (adSlotHolder != null) {
                adSlotHolder.cacheAd(rewardedVideoAd);
            }
        }
    }

    /**
     * The win is reported to the adapter just before playback, and nothing happens if no ad has
     * loaded yet.
     */
    private void showRewardedAd() {
        if (rewardedVideoAd != null) {
            if (adSlotHolder != null) {
                adSlotHolder.notifyWin(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    @Override
    public void load(
            Context context,
            AdSlot adSlot,
            MediationCustomServiceConfig config) {
        // The holder is replaced before the async load starts, so later bid and show calls work
        // against this load's slot.
        adSlotHolder = new NoahAdapter(adSlot);
        AsyncExecutor.execute(() -> {
            loadAd(config, context, adSlot);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncExecutor.postOnMain(() -> {
            releaseAd();
        });
    }

    @Override
    public void receiveBidResult(boolean winner, double ecpm, int lossReason, Map<String, Object> auctionParam) {
        // Framework bookkeeping runs first through super, and only the caching step is deferred to
        // the main thread.
        super.receiveBidResult(winner, ecpm, lossReason, auctionParam);
        AsyncExecutor.postOnMain(() -> {
            handleBidResult(winner);
        });
    }

    @Override
    public void showAd(Activity activity) {
        AsyncExecutor.postOnMain(() -> {
            showRewardedAd();
        });
    }

}
