/*
 * Adapts a CSJ mediation splash ad to the app's BannerAd interface, using a RequestCache as the
 * loader and this class as its RequestHandler. showAd stores the container, makes it visible and
 * enqueues this adapter with the listener. request builds the ad slot, loads the splash and passes
 * the rendered ad back through the cache's result listener. deliverSuccess wires show, click and
 * close callbacks to reporting and the listener, then attaches the splash view to the container on
 * its UI queue. The fields shown and errorReported make the show report and the error report fire
 * at most once per adapter instance.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.AdSdkManager;
import ads.RequestCache;
import app.device.AdManager2;
import app.device.DeviceUtils2;
import app.device.EcpmHelper;
import app.util4.ScreenUtils;
import ad.request.AdRequest;
import app.crypto.StringDecoder;
import app.prisalor.PrisaLorStore;

import ads.api.BannerAd;
import ads.api.UserBinder;

import ads.support.AdStatsReporter;
import ads.support.EcpmTracker;
import ads.support.OverlayManager;

import ad.error.AdErrorType;
import ad.model.AdConfigs;
import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.EventReport;

public class CsjSplashAdapter extends BaseAdWrapper implements BannerAd, UserBinder, RequestCache.RequestHandler<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> {
    /**
     * Set by the first onSplashAdShow and never cleared, so any later show callback on this
     * adapter is ignored.
     */
    private boolean shown;
    /**
     * Set by dispatchError, so only the first load or render failure reaches a result listener.
     */
    private boolean errorReported;

    /**
     * Set on every showAd call; if it is null when delivery happens, deliverSuccess reports
     * SPLASH_CONTAINER_INVISIBLE instead of showing.
     */
    private ViewGroup container;
    /**
     * Kept after delivery so destroy can release its mediation manager; it stays null until a
     * result is delivered.
     */
    private CSJSplashAd splashAd;

    private final RequestCache<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> loader;

    public CsjSplashAdapter(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        shown = false;
        // The report is built with type 1; its platform, code id and ecpm are filled in later by
        // the show callback.
        this.report = EventReport.create(params, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string here, while request still passes the raw ad id to
        // the slot builder.
        loader = new RequestCache<>(channel, 1, adId != null ? adId : "");
        AdSdkManager.getInstance().tryReportClickId(activity);
    }

    @Override
    public void bindUser(@NonNull AdRequest spec) {
        // The request spec goes to the loader as a callback entry, separate from the listener that
        // showAd enqueues.
        loader.enqueueCallback(this, spec);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // loadAd passes waitForLoad as false, so it always stops the loader before enqueueing.
        showAd(container, listener, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean waitForLoad) {
        // Logged before the container is recorded, so it fires even when the container is null.
        reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = container;
        if (container != null)
            container.setVisibility(View.VISIBLE);

        // The loader is stopped before this adapter is enqueued again only when waitForLoad is
        // false.
        if (!waitForLoad)
            loader.stop();

        loader.enqueue(this, listener);
    }

    @Override
    public void request(final RequestCache.ResultListener<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // A task size of zero means full screen. For example, a width of 0 on a 1080-pixel-wide
        // screen gives 1080, while a task width of 600 is used as is.
        int width = task.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : task.getAdWidth();
        int height = task.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : task.getAdHeight();
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(getActivity());

        // The mediation slot is unmuted at volume 1 with bid notify on. Its two extras carry the
        // bid from the tracker bound to this holder and the encoded report type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forHolder(holder).getBid())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.encodeType(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(task.isSplashShakeBtn());

        String appId = AdManager2.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashId = null;
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The fallback splash code is read only when a config exists and its force-waterfall flag
        // is not 1; otherwise splashId stays null.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigs.UnitedEnable csjUnEnable = adConfig.getCsj_unEnable();
            if (csjUnEnable != null)
                splashId = csjUnEnable.getSplashBottomCode();
        }

        // The fallback request info is attached only when both the platform id and the splash code
        // are non-empty.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(splashId)) {
            MediationSplashRequestInfo info = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashId, appId, null) {
            };
            mediationBuilder.setMediationSplashRequestInfo(info);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        // The value 3500 is passed to loadSplashAd as its load timeout.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Nothing is delivered on load; the result goes back only once the ad has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Failures go through forwardError, so the errorReported flag limits them to one
                // report.
                forwardError(CsjSplashAdapter.this, AdErrorType.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback, the rendered ad is dropped and the holder stays empty.
                if (callback != null) {
                    holder.setValue(splashAd);
                    callback.onResult(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                forwardError(CsjSplashAdapter.this, AdErrorType.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);
    }

    @Override
    public void deliverSuccess(ValueHolder<CSJSplashAd> holder, BannerAd.BannerAdListener listener) {
        // An empty holder, for example from a render without a callback, is turned into
        // SPLASH_UNKNOWN_ERROR.
        splashAd = holder.getValue();
        if (splashAd == null) {
            deliverError(AdErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorType.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        // The best ecpm and the cache list are recorded on the holder's tracker before any
        // listener is set.
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null)
            EcpmTracker.forHolder(holder).record(mediationManager.getBestEcpm(), mediationManager.getCacheList());

        // The listener is set before the container check, so the show, click and close callbacks
        // are wired even when delivery then fails.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown)
                    return;

                shown = true;

                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(csjSplashAd);

                String ecpm = null;
                String adId = null;
                String platformId = null;

                String requestId = null;
                // Without ecpm info, ecpm, adId and platformId stay null, and the listener
                // receives nulls.
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platformId = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();

                    ecpm = ecpmInfo.getEcpm();
                    adId = ecpmInfo.getSlotId();
                    // The platform name comes from the SDK name and the custom SDK name. Platform
                    // and code id are written to the report only when it is non-empty, while ecpm
                    // is written whenever info exists.
                    platformId = DeviceUtils2.resolveChannel(platformId, customSdkName);
                    if (!DeviceUtils2.isNullOrEmpty(platformId))
                        report.platform(platformId).codeId(adId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    report.ecpm(ecpm);
                }

                // The same session id feeds both the show store and the event report, so show and
                // click records can line up.
                String sessionId = resolveSessionId(platformId, requestId);
                Map<String, Object> info = OverlayManager.buildInfoMap(csjSplashAd.getSplashView(), report.getPlatform());
                report.collectInfo(info);

                PrisaLorStore.getInstance().recordAdShow(sessionId, 3, ecpm, platformId);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdStatsReporter.reportShow(report.getType(), platformId, ecpm);
                // The shown ecpm is stored back on the same tracker that held the bid used in
                // request.
                EcpmTracker.forHolder(holder).setEcpm(ecpm);
                if (listener != null)
                    listener.onAdShow(adId, ecpm);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null)
                    listener.onAdClose();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // The ecpm info is read again at click time and resolved the same way as on show,
                // but no ecpm is recorded for clicks.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(csjSplashAd);

                String platformId = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platformId = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    platformId = DeviceUtils2.resolveChannel(platformId, customSdkName);
                }
                String sessionId = resolveSessionId(platformId, requestId);

                PrisaLorStore.getInstance().recordClick(sessionId, 3, platformId);
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformClick(platformId, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        if (container == null) {
            deliverError(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }

        // The attach runs later on the container's message queue, so visibility is checked at that
        // moment and not when delivery happened.
        container.post(new Runnable() {
            @Override
            public void run() {
                // Both the window and the container itself must be VISIBLE; otherwise an error is
                // delivered and nothing is attached.
                if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
                    AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
                    deliverError(error.getErrorCode(), error.getMessage(), listener);
                    return;
                }

                // A null splash view leaves the container untouched and reports no error.
                View splashView = splashAd.getSplashView();
                if (splashView != null) {
                    // An Android view can have only one parent, so the splash view is detached
                    // from any earlier parent before it is added.
                    ViewParent parent = splashView.getParent();
                    if (parent instanceof ViewGroup)
                        ((ViewGroup) parent).removeView(splashView);

                    container.removeAllViews();
                    container.addView(splashView);
                }
            }
        });
    }

    @Override
    public void deliverError(int i, String s, BannerAd.BannerAdListener bannerAdListener) {
        // The error message s is passed as the third report field before the listener, if any, is
        // told.
        reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);

        if (bannerAdListener != null)
            bannerAdListener.onError(i, s);
    }

    @Override
    public void destroy() {
        // Before a result is delivered, splashAd is null and destroy does nothing.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Static bridge used by the anonymous load listener; it takes a raw ResultListener and
     * forwards to the instance method.
     */
    public static void forwardError(CsjSplashAdapter target, AdErrorType errorType, CSJAdError csjErr, RequestCache.ResultListener callback) {
        target.dispatchError(errorType, csjErr, callback);
    }

    private void dispatchError(AdErrorType errorType, CSJAdError csjErr, RequestCache.ResultListener<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported)
            return;

        errorReported = true;
        // The message is formatted in the default locale from the error type's message, the SDK
        // error code and the SDK message.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), csjErr.getCode(), csjErr.getMsg());
        if (callback != null)
            callback.error(errorType.getErrorCode(), message);
    }
}
