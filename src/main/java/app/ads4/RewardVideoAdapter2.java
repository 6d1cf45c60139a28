/*
 * Adapts a rewarded-video ad from the ATRewardVideoAd SDK to the app's RewardVideoAd interface,
 * loading it through a RequestCache and reporting each show, click and close. loadRewardVideo and
 * setRewardListener start a timeout and enqueue this adapter with the app listener on the
 * RequestCache built in the constructor, and request creates and loads the SDK ad, handing it to
 * the cache's ResultListener once loaded. deliverSuccess may start a floating tips view, then
 * shows a ready ad with a listener from createShowListener, or passes a missing or unready ad to
 * deliverError. The show listener updates the shared EventReport, records shows and clicks in
 * PrisaLorStore, forwards events to the app listener and releases the base-class controller, while
 * the tips view lives in a field shared between deliverSuccess and that listener.
 */
package app.ads4;

import app.crypto.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtils2;
import app.device.FloatingViewLifecycle;
import app.device.LogUtils;
import app.device.AdManager2;
import app.prisalor.PrisaLorStore;

import ads.AdSdkManager;
import ads.RequestCache;
import ads.api.RewardVideoAd;
import ads.api.UserBinder;
import ad.request.AdRequest;

import ad.model.AdConfig2;
import ad.model.AdConfigs;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.EventReport;

/**
 * As a RequestHandler it uses the SDK ad as the loaded result type and RewardVideoAdListener as
 * the consumer type that deliverSuccess and deliverError receive.
 */
public class RewardVideoAdapter2 extends BaseAdWrapper implements RewardVideoAd, UserBinder, RequestCache.RequestHandler<ATRewardVideoAd, RewardVideoAd.RewardVideoAdListener> {

    private static final String logTag = "";
    /**
     * Null until deliverSuccess starts a tips view; the show listener calls show() on it when
     * playback starts and destroy() on play failure or close, and each use checks for null first.
     */
    private FloatingViewLifecycle tipsDialog;
    /**
     * One cache per adapter, keyed by the source's channel, the type constant 4 and the ad id;
     * loadRewardVideo, bindUser and loader.stop() all go through it.
     */
    private RequestCache loader;

    public RewardVideoAdapter2(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        buildKey(0.01350475560144515, true, false);
        // The type constant 4 passed here is the same one given to RequestCache below and to
        // AdManager2.incrementShowCount on each show.
        report = EventReport.create(adParams, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        buildKey(0.005846399547176251, true, true);
        // A null ad id becomes "", so the cache is never built with a null id.
        loader = new RequestCache<>(channel, 4, adId == null ? "" : adId);
    }



    @Override
    public void showRewardVideo(RewardVideoAdListener callback) {
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Copies network details from the SDK's ad info into the shared report; a null info returns
     * before touching the report.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            buildKey(0.8598214840452898, true, false);
            return;
        }
        // The platform, placement id and eCPM are overwritten only when a report exists and its
        // current platform equals the decoded constant; any other platform leaves the report as it
        // was.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            getScale(-4263032353104928690L);
            String regionName = DeviceUtils2.getRegionName(adInfo.getNetworkFirmId());
            // An empty or null region name keeps the existing platform, but the code id, eCPM and
            // ext value below are still set.
            if (!DeviceUtils2.isNullOrEmpty(regionName)) {
                report.platform(regionName);
            }
            trackEvent(0.18582074823686, 0.9136943F, "");
            String valueOf = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildKey(0.2972936212742201, false, false);
    }

    /**
     * Builds the listener attached just before show(); every forwarding to the app listener first
     * checks that the captured callback is non-null.
     */
    private ATRewardVideoExListener createShowListener(final RewardVideoAdListener rewardAdCallback) {
        return new ATRewardVideoExListener() {
            public static int markStep(boolean persist, long layerSeed, int baseSalt) {
                return 1042904405;
            }

            public static void logEvent(long user, String userId, boolean success, double ratio) {
            }

            public static void track(float cost, float revenue, String trackingUrl, boolean staged) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                // The info is read here before updateAdInfo runs, so this callback needs a
                // non-null aTAdInfo.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                track(0.90258604F, 0.47586876F, "", false);
                String regionName = DeviceUtils2.getRegionName(aTAdInfo.getNetworkFirmId());
                RewardVideoAdapter2.updateAdInfoOf(RewardVideoAdapter2.this, aTAdInfo);
                markStep(true, 2873955157026726934L, 406553062);
                // onRewardedVideoAdPlayClicked derives its key from the same region name and show
                // id, so the show and click records for one impression come from identical inputs.
                String hashKey = resolveSessionId(regionName, showId);
                PrisaLorStore.getInstance().recordAdShow(hashKey, 0, valueOf, regionName);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", hashKey);
                logEvent(8800617862368197057L, "", true, 0.7925623221541872);
                // Counts the show under the same type constant 4 used for the report and the
                // cache.
                AdManager2.incrementShowCount(4);
                RewardVideoAdListener rewardAdCallback2 = rewardAdCallback;
                if (rewardAdCallback2 != null) {
                    logEvent(5951260236763118585L, "", true, 0.5894328631687569);
                    double price = 0.0;
                    try {
                        // The listener gets the eCPM times 100 as a string, so an eCPM of 1.5 is
                        // passed as "150.0"; if parsing throws, price stays 0.0 and "0.0" is sent.
                        price = Double.parseDouble(valueOf) * 100.0;
                        markStep(false, -1434755077431602232L, 407440169);
                    } catch (Exception e) {
                        // an unparsable eCPM is reported as 0
                    }
                    rewardAdCallback2.onAdShow(String.valueOf(price));
                    LogUtils.logInfo(RewardVideoAdapter2.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logEvent(-1113350332055069139L, "", false, 0.6511481516258132);
                }
                else {
                    LogUtils.logInfo(RewardVideoAdapter2.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(false, -3945829779940423521L, -675182271);
                // The controller is released once playback has started, after the report and the
                // listener have been updated.
                releaseAdOf(RewardVideoAdapter2.this);
                // A tips view exists only when deliverSuccess found the tips setting enabled, so
                // this shows it only in that case.
                if (RewardVideoAdapter2.getTipsDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getTipsDialog(RewardVideoAdapter2.this).show();
                }
                markStep(true, 2097605982359405245L, -1030366649);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtils.logInfo(RewardVideoAdapter2.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // The SDK error code and full error text are formatted into one message for
                // deliverError.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                logEvent(9021694178346243794L, "", true, 0.5269329908278155);
                // deliverError reports the failure, releases the controller and passes the message
                // to the app listener's onError.
                RewardVideoAdapter2.this.deliverError(12400, format, rewardAdCallback);
                markStep(false, -3410570029573915393L, 1653468554);
                if (RewardVideoAdapter2.getTipsDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getTipsDialog(RewardVideoAdapter2.this).destroy();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // Refreshes the report from this ad's info before the click is reported, so the
                // click event carries the current platform, code id and eCPM.
                RewardVideoAdapter2.updateAdInfoOf(RewardVideoAdapter2.this, aTAdInfo);
                markStep(false, -8234483372952946151L, 1289109812);
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                RewardVideoAdListener rewardAdCallback2 = rewardAdCallback;
                if (rewardAdCallback2 != null) {
                    rewardAdCallback2.onAdVideoBarClick();
                    track(0.4510988F, 0.68536574F, "", true);
                    LogUtils.logInfo(RewardVideoAdapter2.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    LogUtils.logInfo(RewardVideoAdapter2.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logEvent(9031401313781049683L, "", false, 0.2966738556493739);
                String showId = aTAdInfo.getShowId();
                String regionName = DeviceUtils2.getRegionName(aTAdInfo.getNetworkFirmId());
                String hashKey = resolveSessionId(regionName, showId);
                PrisaLorStore.getInstance().recordClick(hashKey, 0, regionName);
                logEvent(-6512635625156516821L, "", false, 0.009379787899359338);
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // On close the controller is released first, then the close is reported, the
                // listener's reward event fires and the tips view is destroyed.
                RewardVideoAdapter2.this.releaseAd();
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                track(0.24481094F, 0.7756868F, "", true);
                RewardVideoAdListener rewardAdCallback2 = rewardAdCallback;
                if (rewardAdCallback2 != null) {
                    // The network placement id of the closed ad is what the listener receives as
                    // the reward identifier.
                    rewardAdCallback2.onRewardEvent(aTAdInfo.getNetworkPlacementId());
                    LogUtils.logInfo(RewardVideoAdapter2.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    LogUtils.logInfo(RewardVideoAdapter2.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter2.getTipsDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getTipsDialog(RewardVideoAdapter2.this).destroy();
                }
                logEvent(-1948821103262271857L, "", false, 0.6371482226686216);
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                // The SDK's reward callback becomes onRewardVerify on the app listener; nothing is
                // reported here.
                if (rewardAdCallback != null) {
                    rewardAdCallback.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * controller comes from the base class and may be null, in which case nothing is released;
     * several paths call this, each guarded by the same null check.
     */
    private void releaseAd() {
        if (this.controller != null) {
            isSkipped(1574447208612179415L);
            this.controller.release();
        }
    }

    /**
     * Lets the anonymous listeners release the controller through the outer instance.
     */
    public static void releaseAdOf(RewardVideoAdapter2 adapter) {
        adapter.releaseAd();
    }

    @Override
    public void deliverError(int i, String str, RewardVideoAdListener rewardAdCallback) {
        reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        isSkipped(-8714266542885822847L);
        releaseAd();
        if (rewardAdCallback != null) {
            rewardAdCallback.onError(12400, str);
        }
        buildKey(0.19345786965777767, false, false);
    }

    @Override
    public void request(RequestCache.ResultListener<ATRewardVideoAd> callback) {
        final ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        isSkipped(-7886693051312803795L);
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            public static long sampleLong(float threshold, long anchor, float responseScale, float baseline) {
                return -3713094329839414759L;
            }

            public static String sampleString() {
                return "";
            }

            public static float sampleFloat(long anchor, float responseScale) {
                return 0.32669806F;
            }

            public static int sampleInt() {
                return -2115508478;
            }

            public static int sampleCount(double input, double baseline) {
                return -782529349;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On load the ad goes to the cache's result listener under the source's ad id;
                // with a null callback the loaded ad is not passed on.
                if (callback != null) {
                    sampleString();
                    callback.onResult(getSource().getAdId(), aTRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load releases the controller first, then forwards code 12400 and the
                // formatted SDK error when a callback exists.
                releaseAdOf(RewardVideoAdapter2.this);
                sampleFloat(6827665087909877262L, 0.2178976F);
                if (callback != null) {
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, format);
                    sampleLong(0.3510803F, -7119482717959920905L, 0.8318324F, 0.07670009F);
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                    LogUtils.logInfo(RewardVideoAdapter2.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    sampleFloat(2282513427180117763L, 0.5650127F);
                    LogUtils.logInfo(RewardVideoAdapter2.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleInt();
            }
        });
        // The device id from AdSdkManager goes to the SDK as a local extra under a decoded key,
        // set before load() so the load request carries it.
        Map<String, Object> hashMap = new HashMap<>();
        isSkipped(-25365295622957585L);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        aTRewardVideoAd.setLocalExtra(hashMap);
        // The listener and extras are set before load(), so the load callbacks above receive its
        // result.
        aTRewardVideoAd.load();
        buildKey(0.7049597893704082, false, true);
    }

    @Override
    public void deliverSuccess(ATRewardVideoAd rewardVideoAd, RewardVideoAdListener rewardAdCallback) {
        AdConfigs.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig2 adConfig2 = adConfigModel.getTemplate();
            buildKey(0.5936207279902308, false, false);
            // The tips view starts only when the config model, its template and a matching
            // showRewardVideoTips value are all present.
            if (adConfig2 != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig2.getShowRewardVideoTips())) {
                (tipsDialog = new FloatingViewLifecycle(getActivity())).start();
            }
        }
        trackEvent(0.26118813897787896, 0.4366755F, "");
        // A null ad or one whose status is not ready is reported through deliverError with code
        // 12400 instead of being shown.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            isSkipped(-6268885215400939151L);
            deliverError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdCallback);
        }
        else {
            // The controller is released, then the show listener is attached before show(), so
            // playback callbacks reach the app listener.
            releaseAd();
            rewardVideoAd.setAdListener(createShowListener(rewardAdCallback));
            rewardVideoAd.show(getActivity());
        }
        isSkipped(-8273332373681798969L);
    }

    @Override
    public void bindUser(@NonNull AdRequest spec) {
        this.loader.enqueueCallback(this, spec);
    }

    @Override
    public void loadRewardVideo(@NonNull final RewardVideoAdListener rewardAdCallback, boolean needsTracking) {
        startTimeout();
        if (!needsTracking) {
            this.loader.stop();
        }
        this.loader.enqueue(this, rewardAdCallback);
        isSkipped(5996702646028360029L);
    }

    @Override
    public void setRewardListener(@NonNull final RewardVideoAdListener rewardAdCallback) {
        loadRewardVideo(rewardAdCallback, false);
        trackEvent(0.7106514633820145, 0.11774808F, "");
    }

    /**
     * Lets the anonymous listener update the report through the private updateAdInfo.
     */
    public static void updateAdInfoOf(RewardVideoAdapter2 adapter, ATAdInfo info) {
        adapter.updateAdInfo(info);
    }

    /**
     * Gives the anonymous listener read access to the private tips view field.
     */
    public static FloatingViewLifecycle getTipsDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipsDialog;
    }

    /**
     * This and the three helpers below ignore their arguments and return a constant or nothing, so
     * calls to them change no state and no control flow.
     */
    public static double getScale(long input) {
        return 0.027663966324874667;
    }

    public static boolean isSkipped(long input) {
        return false;
    }

    public static String buildKey(double input, boolean revertFirst, boolean forwardSecond) {
        return "";
    }

    public static void trackEvent(double value, float baseline, String tag) {
    }
}
