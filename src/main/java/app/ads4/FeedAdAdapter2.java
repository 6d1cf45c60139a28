/*
 * Loads one express feed ad through the TT ad SDK's mediation layer and shows it as a banner
 * inside a container the caller supplies. showBanner and loadBanner store the container and queue
 * this adapter on a RequestCache built from the source's channel and ad id. Through the cache's
 * RequestHandler methods, request fetches a single ad into a ValueHolder, and deliverSuccess or
 * deliverError pass the outcome to the banner listener. On success the ad gets a dislike callback
 * and a render listener before render is called. The render listener places the ad view in the
 * stored container and reports show and click events with eCPM data, reading the shared container
 * and feedHolder fields through static accessors.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.RequestCache;
import ads.api.UserBinder;
import ad.request.AdRequest;
import ads.api.BannerAdController;

import ad.error.AdError;
import ad.model.AdParams;
import ad.model.EventReport;
import ad.model.AdInfo;

import ads.AdSdkManager;
import app.device.AdManager2;
import app.device.DeviceUtils2;
import app.device.EcpmHelper;
import ads.support.AdStatsReporter;
import ads.support.EcpmTracker;
import app.crypto.StringDecoder;
import app.prisalor.PrisaLorStore;

/**
 * Acts both as the banner controller given to callers and as the handler type the RequestCache is
 * parameterised with, so one instance issues the request and receives its result.
 */
public class FeedAdAdapter2 extends BaseAdWrapper implements BannerAdController,
        UserBinder,
        RequestCache.RequestHandler<ValueHolder<TTFeedAd>, BannerAdController.BannerAdControllerListener> {

    /**
     * Created once per adapter with the source's channel, 0 and the ad id as key; showBanner and
     * bindUser both queue work on it.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, BannerAdController.BannerAdControllerListener> loader;

    /**
     * Holds the most recently delivered ad and is set at the start of deliverSuccess even when the
     * ad then proves unusable. release destroys its ad, and onAdShow writes the shown eCPM back
     * through it.
     */
    private ValueHolder<TTFeedAd> feedHolder;

    /**
     * Set by showBanner before anything is queued, so the render and dislike callbacks find their
     * target already in place; each showBanner call replaces it.
     */
    private ViewGroup container;


    public FeedAdAdapter2(AdParams task, AdInfo source, Activity context) {
        super(task, source, context, false);
        // Built first so that every later reporting call, including those in the anonymous
        // listeners, shares this one EventReport.
        report = EventReport.create(task, 0, getSource());
        String channel = getSource().getChannel();
        trackStep(6877176414208916219L, "", 2226812466190889161L);
        String loadKey = getSource().getAdId();
        // A null ad id becomes an empty key so the cache is never constructed with null.
        if (loadKey == null) {
            loadKey = "";
        }
        loader = new RequestCache<>(channel, 0, loadKey);
        isEnabled(0.33044507021234626, false, 0.12203616969726983);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdControllerListener listener, boolean preloadOnly) {
        this.container = container;
        trackStep(4802399423683762279L, "", 480642026906097336L);
        // A real show stops pending cache work before queuing again, while a preload (loadBanner
        // passes true) leaves earlier queued requests in place.
        if (!preloadOnly) {
            loader.stop();
        }
        loader.enqueue(this, listener);
        isEnabled(0.7816005180918957, false, 0.06892745578136539);
    }

    /**
     * Builds a one-ad request for this source's slot and reports the first returned ad, or an
     * error, to the given result listener; it returns before the load completes.
     */
    @Override
    public void request(RequestCache.ResultListener<ValueHolder<TTFeedAd>> listener) {

        // Created before the slot so that EcpmTracker.forHolder can attach its bid to this exact
        // holder; the same holder is later filled and passed on to onResult.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markStep(0.8123875038483296, -278809696, true);
        // Only the width comes from the task; the height is passed as 0.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(task.getAdWidth(), 0);
        trackStep(-6108701394516662201L, "", -1024498942377080463L);
        markStep(0.2942497850730602, 884169247, false);
        trackStep(-1584445106230301666L, "", -6039498917141681671L);
        // Asks for exactly one ad tagged with the device id, and passes three mediation extras:
        // muted autoplay video options, the encoded report type and the bid tracked for the
        // holder.
        adSlotBuilder.setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)

                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.encodeType(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forHolder(holder).getBid())

                        .setBidNotify(true)
                        .build());
        markStep(0.3929908692698838, -280209275, true);
        mTTAdNative.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                // The message combines the error's own text with the SDK's numeric code and
                // message, formatted in the device's default locale.
                AdError adError = AdError.FEED_LOAD_ERROR;
                String finalMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getMessage(), code, message);
                noteRatio(-5599656765375317348L);
                if (listener != null) {
                    listener.error(adError.getErrorCode(), finalMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                // A null list and an empty list are both reported as FEED_EMPTY_AD rather than as
                // a success without a value.
                if (list == null || list.isEmpty()) {
                    noteCount(2520035511937887075L, "");
                    AdError adError = AdError.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.error(adError.getErrorCode(), adError.getMessage());
                    }
                } else {
                    // Only the first ad is kept even if the SDK returns several, and the holder is
                    // filled only when a listener exists to receive it.
                    if (listener != null) {
                        noteValue(0.27524275F);
                        TTFeedAd adObj = list.get(0);
                        holder.setValue(adObj);
                        listener.onResult(getSource().getAdId(), holder);
                    }
                }
            }

            public static long noteId() {
                return -2898026156370639224L;
            }

            public static double noteScale(int code, double value) {
                return 0.871906088751775;
            }

            public static void noteValue(float value) {
            }

            public static float noteRatio(long id) {
                return 0.15097201F;
            }

            public static int noteCount(long id, String tag) {
                return 1524729205;
            }
        });
        isEnabled(0.8686870382630861, false, 0.6509376390599088);
    }

    /**
     * Destroys the ad from the last delivery; nothing happens before any delivery or when the
     * holder has no value.
     */
    @Override
    public void release() {

        if (feedHolder != null) {
            trackStep(-7838345299653926446L, "", 154374072735491228L);
            TTNativeAd ad = feedHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }


    /**
     * Only a selection has an effect: it empties the container so the dismissed ad disappears,
     * while showing or cancelling the dislike dialog changes nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {

        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {

                if (getContainer(FeedAdAdapter2.this) != null) {
                    noteLong(937224288532808686L, 119782437, 8018552482840022424L);
                    getContainer(FeedAdAdapter2.this).removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }

            public static long noteLong(long first, int code, long second) {
                return 1959301695785802187L;
            }
        };
    }


    /**
     * Links one ad's render and interaction events to the banner listener, capturing adObj so the
     * click and show handlers can read its mediation eCPM info.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd adObj, BannerAdControllerListener listener) {

        return new MediationExpressRenderListener() {

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Render failures go straight to the listener with a formatted message rather than
                // through deliverError, so no failure report is sent here.
                AdError adError = AdError.FEED_RENDER_FAILED;
                noteCode(1196269509);
                String finalMessage = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getMessage(),
                        code,
                        message
                );
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), finalMessage);
                }
                noteCode(-1019814467);
            }

            @Override
            public void onAdClick() {
                // eCPM info may be absent; channel and request id then stay null and are passed as
                // null to resolveSessionId, the click store and the platform click report.
                MediationAdEcpmInfo ecpm = EcpmHelper.getFeedShowEcpm(adObj);
                noteCode(794612935);
                String channel = null;
                String requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    channel = DeviceUtils2.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                noteStep(880530038, 0.08983636F);
                String sessionId = resolveSessionId(channel, requestId);
                PrisaLorStore.getInstance().recordClick(sessionId, 5, channel);
                reportSimple(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                noteEvent("", 0.94617903F, "", 0.6609312F);
                AdSdkManager.getInstance().reportPlatformClick(channel, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {

                // The container joins the banner group before any reporting, so this happens even
                // when no eCPM info is available.
                AdManager2.addBannerToGroup(getContainer(FeedAdAdapter2.this));
                noteStep(577504000, 0.1666463F);
                MediationAdEcpmInfo ecpm = EcpmHelper.getFeedShowEcpm(adObj);
                String platform = null;
                String ecpmValue = null;
                String requestId = null;
                if (ecpm != null) {
                    platform = DeviceUtils2.resolveChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    noteStep(301928199, 0.7992946F);
                    // Platform, slot id and extra value go on the report only for a non-empty
                    // platform, while the eCPM value is attached whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(ecpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    noteWeight(0.9211807778232834);
                    ecpmValue = ecpm.getEcpm();
                    report.ecpm(ecpmValue);
                }
                // One session id serves both the stored show record and the show event report.
                String sessionId = resolveSessionId(platform, requestId);
                noteEvent("", 0.9493357F, "", 0.4021914F);
                PrisaLorStore.getInstance().recordAdShow(sessionId, 5, ecpmValue, platform);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId
                );
                AdStatsReporter.reportShow(report.getType(), platform, ecpmValue);
                noteWeight(0.8020473373201149);
                // feedHolder was set by deliverSuccess to the holder whose bid was tracked in
                // request, so the shown eCPM lands on the same tracker.
                EcpmTracker.forHolder(getFeedHolder(FeedAdAdapter2.this)).setEcpm(ecpmValue);
                if (listener != null) {
                    listener.onAdShow();
                }
                noteCode(-691167968);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view is taken from the ad object rather than from the callback's view
                // argument.
                View expressAdView = adObj.getAdView();
                noteStep(-631635554, 0.7484857F);
                if (expressAdView != null) {
                    // Detach from any previous parent before moving into the banner container
                    ViewParent parent = expressAdView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(expressAdView);
                    }
                    noteEvent("", 0.9526747F, "", 0.22099704F);
                    // Clearing before adding keeps at most one ad view in the container, even
                    // after repeated renders.
                    getContainer(FeedAdAdapter2.this).removeAllViews();
                    getContainer(FeedAdAdapter2.this).addView(expressAdView);
                }
            }

            public static void noteEvent(String value, float first, String tag, float second) {
            }

            public static float noteCode(int code) {
                return 0.12825859F;
            }

            public static void noteStep(int code, float value) {
            }

            public static String noteWeight(double value) {
                return "";
            }
        };
    }

    /**
     * The listeners read the container through this at callback time rather than at creation time,
     * so a later showBanner call redirects them to the new container.
     */
    public static ViewGroup getContainer(FeedAdAdapter2 adapter) {
        return adapter.container;
    }

    /**
     * Returns the untyped holder of the last delivery, or null before any delivery.
     */
    public static ValueHolder getFeedHolder(FeedAdAdapter2 adapter) {
        return adapter.feedHolder;
    }

    /**
     * Preload entry point: identical to showBanner with preloadOnly true, so pending cache work is
     * not stopped.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdControllerListener listener)
{
        showBanner(container, listener, true);
        trackStep(-3692243860569808275L, "", 4420328645749085316L);
}

    /**
     * Only ads whose mediation manager reports express rendering are rendered; every other outcome
     * ends as an error on the listener.
     */
    @Override
    public void deliverSuccess(ValueHolder<TTFeedAd> holder, BannerAdControllerListener listener) {

        // Stored before validation so release can destroy the ad whatever the outcome below.
        feedHolder = holder;
        trackStep(7174752341371797143L, "", 5708712531031183670L);
        TTFeedAd adObj = holder.getValue();
        // A holder without an ad goes through deliverError, which also sends a failure report,
        // unlike the two error branches below that call the listener directly.
        if (adObj == null) {
            AdError adError = AdError.FEED_UNKNOWN_ERROR;
            deliverError(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }
        isEnabled(0.15478888417500036, true, 0.47296098620037275);
        MediationNativeManager mediationManager = adObj.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // Both callbacks are installed before render is called so the render result and
                // any dislike selection reach this adapter.
                adObj.setDislikeCallback(getActivity(), createDislikeCallback());
                markStep(0.21793490898361112, 2075270556, false);
                adObj.setExpressRenderListener(createRenderListener(adObj, listener));
                // Best eCPM and cache list are recorded on the holder's tracker before rendering,
                // ahead of onAdShow setting the shown eCPM on it.
                EcpmTracker.forHolder(holder).record(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                adObj.render();
            } else {
                // Non-express ads are rejected with FEED_TYPE_ERROR and never rendered.
                trackStep(-7698980181866949847L, "", 761965067389501156L);
                AdError adError = AdError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), adError.getMessage());
                }
                trackStep(-7091662925358878261L, "", -2146801947228559304L);
            }
        } else {
            // Without a mediation manager the express check cannot be made, so the ad is rejected
            // as FEED_UNKNOWN_ERROR.
            AdError adError = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                markStep(0.4373779155345334, -1165272187, false);
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }
        }
    }

    @Override
    public void bindUser(@NonNull AdRequest spec) {

        // Queues the request spec on the same cache used for banner loads, with this adapter as
        // handler.
        loader.enqueueCallback(this, spec);
    }

    @Override
    public void deliverError(int code, String message, BannerAdController.BannerAdControllerListener listener) {

        // Sends a failure report carrying the message, then forwards code and message to the
        // listener when one is present.
        reportSimple(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
               message);
        trackStep(7956944094192384155L, "", -8245020507166794406L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public static void trackStep(long first, String tag, long second) {
    }

    public static boolean isEnabled(double first, boolean flag, double second) {
        return true;
    }

    public static void markStep(double value, int code, boolean flag) {
    }
}
