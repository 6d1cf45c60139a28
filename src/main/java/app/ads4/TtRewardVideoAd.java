/*
 * Wraps the mediation SDK's reward video behind the app's reward-video interface. Loading goes
 * through a RequestCache: loadRewardVideo enqueues this object as the handler, the cache calls
 * request to fetch an ad from the SDK, and the cached ad comes back through deliverSuccess or
 * deliverError. deliverSuccess attaches interaction listeners and shows the ad. Those listeners
 * report each event to an EventReport, record show and click data, and relay to the caller's
 * listener. The shown flag, the tips overlay and the callback stored by showRewardVideo are shared
 * by the listeners and the error path.
 */
package app.ads4;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import app.device.AdManager2;
import app.device.DeviceUtils2;
import app.device.EcpmHelper;
import app.device.FloatingViewLifecycle;

import ads.api.RewardVideoAd;
import ads.api.UserBinder;

import app.prisalor.PrisaLorStore;
import ads.AdSdkManager;
import ads.RequestCache;
import ad.request.AdRequest;
import app.crypto.StringDecoder;

import ads.support.AdStatsReporter;
import ads.support.EcpmTracker;
import ads.support.OverlayManager;

import ad.error.AdError;
import ad.model.AdConfig2;
import ad.model.AdConfigs;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.EventReport;
import lifecycle.AppLifecycleManager;

public class TtRewardVideoAd extends BaseAdWrapper implements RewardVideoAd, UserBinder, RequestCache.RequestHandler<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoAdListener> {

    /**
     * A second report for events of the play-again round, so they stay apart from the first
     * round's report.
     */
    private final EventReport playAgainRequest;
    private final RequestCache<ValueHolder<TTRewardVideoAd>, RewardVideoAdListener> adLoader;

    /**
     * Set when either round shows and cleared when a first-round video errors; deliverError reads
     * it to pick which report takes the error.
     */
    private boolean shown;

    /**
     * Stored by showRewardVideo and passed only to the play-again listener; the first-round
     * listener gets the callback handed to deliverSuccess.
     */
    private RewardVideoAdListener callback;
    /**
     * Overlay created only when the configured template asks for it; it is shown on ad show,
     * stopped on skip, and destroyed on close or video error.
     */
    private FloatingViewLifecycle tipsDialog;

    public TtRewardVideoAd(AdParams task, AdInfo source, Activity activity) {
        super(task, source, activity, true);
        this.report = EventReport.create(task, 4, getSource());
        this.playAgainRequest = EventReport.create(task, 4, getSource()).playAgain(true);
        // The cache is keyed by channel and ad id; a null ad id becomes an empty string, so the
        // key is never null.
        this.adLoader = new RequestCache<>(getSource().getChannel(), 4, Optional.ofNullable(getSource().getAdId()).orElse(""));
    }

    @Override
    public void request(RequestCache.ResultListener<ValueHolder<TTRewardVideoAd>> listener) {
        // The holder is created before the slot so that its bid can go into the slot extras, and
        // the same holder later carries the cached ad back to the cache.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        int source = report.getType();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.encodeType(source))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forHolder(holder).getBid())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);

        // Reward name and amount are set only for a positive amount; with 0 the slot carries no
        // reward settings.
        if (task.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(task.getRewardAmount())
                    .setRewardName(task.getRewardName());
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(task.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build()).build();

        // Results are delivered from the cached callback rather than the load callback, so the
        // cache only sees an ad once its video is cached.
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onError(int code, String message) {
                // dismissTips runs before the error is formatted from the SDK code and message, so
                // a failed load also releases the controller.
                dismissTips();
                if (listener != null) {
                    AdError errorType = AdError.REWARD_VIDEO_LOAD_ERROR;
                    message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                    listener.error(errorType.getErrorCode(), message);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null listener the cached ad is neither stored nor delivered.
                if (listener != null) {
                    holder.setValue(ttRewardVideoAd);
                    listener.onResult(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliverSuccess(ValueHolder<TTRewardVideoAd> ad, RewardVideoAdListener callback) {
        dismissTips();
        AdConfigs.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AdConfig2 tplBean = configModel.getTemplate();
            if (tplBean != null) {
                // The overlay is built and started only when the config, its template and the tips
                // setting all exist and the setting equals the decoded value; otherwise tipsDialog
                // keeps any earlier value.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tplBean.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingViewLifecycle(getActivity());
                    tipsDialog.start();
                }
            }
        }

        TTRewardVideoAd value = ad.getValue();
        if (value != null) {
            MediationBaseManager mediationManager = value.getMediationManager();
            // The ad is shown only when its mediation manager reports ready, after the best eCPM
            // and cache list are recorded on the holder; a null ad and an unready manager each go
            // to deliverError with their own error.
            if (mediationManager != null && mediationManager.isReady()) {
                EcpmTracker.forHolder(ad).record(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                value.setRewardAdInteractionListener(createInteractionListener(report, ad, callback));
                // Play-again listener reports through its own request and listener
                value.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, ad, this.callback));
                value.showRewardVideoAd(getActivity());
            } else {
                AdError errorType = AdError.REWARD_VIDEO_NOT_READY;
                deliverError(errorType.getErrorCode(), errorType.getMessage(), callback);
            }
        } else {
            AdError errorType = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(errorType.getErrorCode(), errorType.getMessage(), callback);
        }
    }

    /**
     * Releases the base class's controller when present; tipsDialog is handled separately by the
     * listeners.
     */
    private void dismissTips() {
        if (controller != null) {
            controller.release();
        }
    }

    /**
     * Builds one listener per round. The request argument decides which report receives the events
     * and callback decides which listener is told, while shown and tipsDialog are shared by both
     * rounds.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(EventReport request,
                                                                                  ValueHolder<TTRewardVideoAd> ad,
                                                                                  RewardVideoAdListener callback) {
        TTRewardVideoAd value = ad.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Once set, this makes deliverError report to playAgainRequest until a first-round
                // video error clears it.
                shown = true;

                String ecpm = null;
                String platform = null;
                String requestId = null;
                // Platform, slot id and ext value go into the report only when the channel
                // resolves to a non-empty value; request id and eCPM are taken whenever show info
                // exists, so without it all stay null.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(value);
                if (showEcpm != null) {
                    platform = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        request.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    request.ecpm(ecpm);
                }
                //记录信息
                Map<String, Object> info = OverlayManager.buildInfoMap(AppLifecycleManager.getInstance().getTopActivity(), request.getPlatform());
                request.collectInfo(info);

                EcpmTracker.forHolder(ad).setEcpm(ecpm);

                // The session id comes from the resolved platform and request id and is passed to
                // both the local store and the event report.
                String tracking = TtRewardVideoAd.this.resolveSessionId(platform, requestId);
                PrisaLorStore.getInstance().recordAdShow(tracking, 0, ecpm, platform);
                reportEvent(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", tracking);
                AdStatsReporter.reportShow(request.getType(), platform, ecpm);
                AdManager2.incrementShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                TtRewardVideoAd.this.reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String requestId = null;
                String platform = null;
                // The click report is sent before the show info is read, so a missing show info
                // only leaves platform and request id null for the store and the click report.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(value);
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils2.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String tracking = TtRewardVideoAd.this.resolveSessionId(platform, requestId);
                PrisaLorStore.getInstance().recordClick(tracking, 0, platform);
                AdSdkManager.getInstance().reportPlatformClick(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                TtRewardVideoAd.this.reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The reward id defaults to empty and becomes the slot id when show info exists;
                // the reward event is sent on close.
                String rewardId = "";
                MediationAdEcpmInfo rewardEcpmInfo = EcpmHelper.getRewardShowEcpm(value);
                if (rewardEcpmInfo != null) {
                    rewardId = rewardEcpmInfo.getSlotId();
                }
                if (callback != null) {
                    callback.onRewardEvent(rewardId);
                }
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
                // The mediation manager is destroyed on close and on video error.
                TtRewardVideoAd.this.destroyAd(value);
            }

            @Override
            public void onVideoComplete() {
                TtRewardVideoAd.this.reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-round error clears shown, so deliverError then uses the main
                // report; a play-again error leaves shown set, and the error goes to
                // playAgainRequest.
                if (TtRewardVideoAd.this.report == request) {
                    shown = false;
                }
                AdError errorType = AdError.REWARD_VIDEO_SHOW_ERROR;
                TtRewardVideoAd.this.deliverError(errorType.getErrorCode(), errorType.getMessage(), callback);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
                TtRewardVideoAd.this.destroyAd(value);
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int code, String message) {
            }

            @Override
            public void onRewardArrived(boolean verify, int rewardType, Bundle bundle) {
                if (verify && callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                TtRewardVideoAd.this.reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    // Skipping only stops the overlay; close or video error destroys it.
                    tipsDialog.stop();
                }
            }
        };
    }

    /**
     * A null ad or manager is ignored.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void bindUser(@NonNull AdRequest spec) {
        // Passes the request spec to the cache with this object as the handler.
        adLoader.enqueueCallback(this, spec);
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoAdListener listener, boolean refresh) {
        // The timeout starts before enqueueing; with refresh false the cache is stopped first, and
        // with refresh true it is not.
        startTimeout();
        if (!refresh) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void showRewardVideo(RewardVideoAdListener callback) {
        // Only stores the callback for the play-again listener; showing happens in deliverSuccess.
        this.callback = callback;
    }

    @Override
    public void setRewardListener(@NonNull RewardVideoAdListener callback) {
        // Loads as a refresh, so the cache is not stopped first.
        loadRewardVideo(callback, true);
    }

    @Override
    public void deliverError(int code, String message, RewardVideoAdListener listener) {
        EventReport request = null;
        // An error after onAdShow has set shown is reported to playAgainRequest, and an error
        // before any show goes to report.
        if (shown) {
            request = playAgainRequest;
        } else {
            request = report;
        }
        reportSimple(request, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        dismissTips();
        if (listener != null) {
            listener.onError(code, message);
        }
    }


}
