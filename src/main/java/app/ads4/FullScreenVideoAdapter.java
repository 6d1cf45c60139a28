/*
 * Wraps a full-screen video ad from the ad SDK behind the splash-ad interface, using a
 * RequestCache keyed by channel, ad format and ad id to queue requests. Callers start the flow
 * with loadSplashAd or showSplashAd, and this adapter is handed to the cache as its request
 * handler. request loads the ad and hands a ready ad, inside a holder, to the cache's result
 * listener. deliverSuccess then wires the ad's interaction events to the caller's listener and
 * shows it, and deliverError resets state and reports failures. The shared report, task and
 * controller fields come from BaseAdWrapper and are read across load, show, click and close.
 */
package app.ads4;

import app.crypto.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.device.DeviceUtils2;
import app.device.EcpmHelper;

import ads.AdSdkManager;
import ads.RequestCache;
import ads.api.SplashAd;
import ads.api.UserBinder;
import ads.support.AdStatsReporter;
import ads.support.EcpmTracker;
import ad.request.AdRequest;
import app.prisalor.PrisaLorStore;

import ad.model.AdParams;
import ad.model.EventReport;
import ad.model.AdInfo;

import ad.error.AdErrorCode;

public class FullScreenVideoAdapter extends BaseAdWrapper implements SplashAd, UserBinder, RequestCache.RequestHandler<ValueHolder<TTFullScreenVideoAd>, SplashAd.SplashAdListener> {

    /**
     * Cache that owns the queue of pending load requests and listeners for this ad slot; it is
     * created once in the constructor and is never replaced.
     */
    private final RequestCache<ValueHolder<TTFullScreenVideoAd>, SplashAd.SplashAdListener> cache;

    public FullScreenVideoAdapter(AdParams adParams, AdInfo adInfo, Activity activity, boolean autoInterval) {
        super(adParams, adInfo, activity, autoInterval);
        this.report = EventReport.create(adParams, getAdFormat(), getSource());
        markStep(-670481117);
        // A null ad id becomes an empty string, so the cache is never given a null id part.
        this.cache = new RequestCache<>(getSource().getChannel(), getAdFormat(), getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void loadSplashAd(@NonNull SplashAd.SplashAdListener adListener) {
        markStep(-1112490717);
        // Loading is the cold-start path: the cache is not stopped before the listener is queued.
        this.showSplashAd(adListener, true);
    }

    @Override
    public void showSplashAd(@NonNull SplashAd.SplashAdListener adListener, boolean coldState) {
        // The timeout starts before queuing, so time spent waiting in the cache counts against it.
        startTimeout();
        markStep(-189634096);
        // A warm start stops the cache before queuing the new listener; a cold start queues it
        // straight away.
        if (!coldState) cache.stop();
        cache.enqueue(this, adListener);
    }

    @Override
    public void bindUser(@NonNull AdRequest params) {
        markStep(-1036157074);
        cache.enqueueCallback(this, params);
    }

    @Override
    public void request(RequestCache.ResultListener<ValueHolder<TTFullScreenVideoAd>> resultListener) {
        // The holder is created empty so its tracker can supply a bid value for the slot before
        // any ad exists; it is filled only once the ad is cached and ready.
        final ValueHolder<TTFullScreenVideoAd> cm = new ValueHolder<>();
        markStep(-1470777662);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5F)
                .setBidNotify(true);
        markStep(1177587203);
        markStep(1883579194);
        builder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forHolder(cm).getBid())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.encodeType(report.getType()));
        // Reward fields are set only when a task exists and its amount is positive, so an amount
        // of 0 or a null task leaves the slot without a reward.
        if (task != null && task.getRewardAmount() > 0) {
            markStep(1249613908);
            builder
                    .setRewardAmount(task.getRewardAmount())
                    .setRewardName(task.getRewardName());
        }
        markStep(2075821162);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        markStep(1888303037);
        // The SDK reports results through this listener: load errors and cached ads are forwarded
        // to the result listener, while the plain load and the no-argument cached callbacks do
        // nothing.
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode adErrorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The description is built from the adapter error message plus the SDK's own code
                // and message, so both layers show in one string.
                String desc = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                if (resultListener != null) resultListener.error(adErrorCode.getErrorCode(), desc);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                //可忽略
            }

            @Override
            public void onFullScreenVideoCached() {
                //可忽略
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // An ad counts as usable only when it, its mediation manager and the manager's
                // ready flag are all present; any other case falls through to the not-ready error.
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (resultListener != null) {
                            cm.setValue(ad);
                            // The ad id is passed with the filled holder so the cache can match
                            // the result to this slot; with no result listener the ad is neither
                            // stored nor released.
                            resultListener.onResult(getSource().getAdId(), cm);
                        }
                        return;
                    }
                }
                AdErrorCode adErrorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (resultListener != null)
                    resultListener.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                // A rejected ad is released here; destroyMediation ignores a null ad, so this is
                // safe when the SDK passed null.
                releaseAd(FullScreenVideoAdapter.this, ad);
            }
        });
    }

    /**
     * These static helpers forward SDK callbacks to the private handlers, so the anonymous
     * listeners can reach them through the adapter instance.
     */
    public static void releaseAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    public static void showAdCallback(FullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> holder, SplashAd.SplashAdListener cb) {
        adapter.reportShow(holder, cb);
    }

    public static void closeCallback(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashAd.SplashAdListener cb) {
        adapter.handleClose(ad, cb);
    }

    public static void skipCallback(FullScreenVideoAdapter adapter, SplashAd.SplashAdListener cb) {
        adapter.handleSkip(cb);
    }

    public static void clickAdCallback(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, SplashAd.SplashAdListener cb) {
        adapter.handleClick(ad, cb);
    }

    @Override
    public void deliverSuccess(ValueHolder<TTFullScreenVideoAd> container, SplashAd.SplashAdListener adListener) {
        // A holder with no ad is turned into an unknown-error callback rather than a show attempt.
        TTFullScreenVideoAd ad = container.getValue();
        markStep(308065204);
        if (ad == null) {
            AdErrorCode adErrorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            deliverError(adErrorCode.getErrorCode(), adErrorCode.getMessage(), adListener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            markStep(2066882005);
            // The best eCPM and the cache list are recorded against the holder only when a
            // mediation manager exists; without one the show still goes ahead.
            EcpmTracker.forHolder(container).record(manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener must be set before showFullScreenVideoAd so that show, click,
        // close and skip events reach the caller.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.showAdCallback(FullScreenVideoAdapter.this, container, adListener);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.clickAdCallback(FullScreenVideoAdapter.this, ad, adListener);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.closeCallback(FullScreenVideoAdapter.this, ad, adListener);
            }

            @Override
            public void onVideoComplete() {
                //可忽略
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.skipCallback(FullScreenVideoAdapter.this, adListener);
            }
        });
        markStep(1336340441);
        // The ad is shown on the activity passed to the constructor.
        ad.showFullScreenVideoAd(getActivity());
    }

    private void handleClick(TTFullScreenVideoAd ad, SplashAd.SplashAdListener adListener) {
        reportSimple(this.report, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStep(1058151641);
        // The eCPM info may be null, in which case the request id and channel stay null and
        // resolveSessionId receives nulls.
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenShowEcpm(ad);
        String requestId = null;
        String channel = null;
        if (info != null) {
            requestId = info.getRequestId();
            markStep(-606863876);
            channel = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
        }
        String sessionId = resolveSessionId(channel, requestId);
        PrisaLorStore.getInstance().recordClick(sessionId, getSourceType(), channel);
        // The click is logged in the local store and reported to the platform with this adapter's
        // format value, and only then is the listener told.
        AdSdkManager.getInstance().reportPlatformClick(channel, getAdFormat());
        markStep(1372822884);
        if (adListener != null) adListener.onAdClicked();
    }

    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            markStep(1890806225);
            MediationFullScreenManager manager = ad.getMediationManager();
            // Destroying the manager frees the mediation resources; a null ad or manager is
            // skipped without error.
            if (manager != null) manager.destroy();
        }
    }

    private void resetState() {
        // The controller is released only if the base class set one; this runs on both error and
        // show.
        if (controller != null) controller.release();
        markStep(871690192);
    }

    @Override
    public void deliverError(int code, String message, SplashAd.SplashAdListener adListener) {
        // State is reset before reporting, so a failed request leaves no controller held.
        resetState();
        markStep(-1378915471);
        reportSimple(report, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adListener != null) adListener.onError(code, message);
        markStep(-140563325);
    }

    private void handleClose(TTFullScreenVideoAd ad, SplashAd.SplashAdListener adListener) {
        markStep(-621672227);
        // On close the slot id from the show eCPM info is passed to the listener's onAdLoaded, or
        // null when no info is available, and the mediation manager is then destroyed.
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenShowEcpm(ad);
        String slotId = null;
        if (info != null) slotId = info.getSlotId();
        if (adListener != null) {
            markStep(1616603603);
            adListener.onAdLoaded(slotId);
        }
        this.destroyMediation(ad);
    }

    private void handleSkip(SplashAd.SplashAdListener adListener) {
        if (adListener != null) {
            markStep(-50938447);
            adListener.onSkip();
        }
    }

    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Empty step marker.
    public static void markStep(int step) {
    }

    /**
     * The same source type value is passed to every click and show record in the store.
     */
    public int getSourceType() {
        return 4;
    }

    private void reportShow(ValueHolder<TTFullScreenVideoAd> container, SplashAd.SplashAdListener adListener) {
        TTFullScreenVideoAd ad = container.getValue();
        // Showing resets state first, the same step deliverError runs.
        resetState();
        markStep(-2031045003);
        MediationAdEcpmInfo info = EcpmHelper.getFullScreenShowEcpm(ad);
        String requestId = null;
        String ecpm = null;
        String channel = null;
        if (info != null) {
            channel = DeviceUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
            markStep(-468310716);
            // Platform, code id and extra value go on the report only when the resolved channel is
            // non-empty, while the request id and eCPM are read whenever info exists.
            if (!DeviceUtils2.isNullOrEmpty(channel))
                report.platform(channel).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestId = info.getRequestId();
            markStep(1545361475);
            ecpm = info.getEcpm();
            report.ecpm(ecpm);
        }
        String sessionId = resolveSessionId(channel, requestId);
        markStep(-1896198162);
        // When no eCPM info exists, ecpm, channel and request id all stay null and are passed on
        // as null to the store, the tracker, the listener and the stats reporter.
        PrisaLorStore.getInstance().recordAdShow(sessionId, getSourceType(), ecpm, channel);
        EcpmTracker.forHolder(container).setEcpm(ecpm);
        markStep(1964961900);
        if (adListener != null) adListener.onAdShow(ecpm);
        markStep(975184059);
        reportEvent(this.report, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        AdStatsReporter.reportShow(report.getType(), channel, ecpm);
    }

    /**
     * The format value is used at construction for the event report and the cache key, and again
     * when a click is reported to the platform.
     */
    public int getAdFormat() {
        return 7;
    }
}
