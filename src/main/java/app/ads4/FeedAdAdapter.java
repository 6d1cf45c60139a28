/*
 * Wraps a mediated feed ad so that callers can load it, bind their own views to it and receive
 * click and show events. The constructor builds a report and a request cache keyed by channel and
 * ad id. setAdListener and bindUser hand this adapter to that cache as its handler. request()
 * loads one ad into a ValueHolder. deliverSuccess or deliverError then passes the result to the
 * listener. Once deliverSuccess has stored the ad, registerViewForInteraction attaches a listener
 * that reports clicks and shows and records eCPM against the same holder.
 */
package app.ads4;

import app.crypto.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.device.DeviceUtils2;
import app.device.EcpmHelper;
import app.util4.ScreenUtils;
import ads.AdSdkManager;
import ads.RequestCache;
import ads.api.NativeAd2;
import ads.api.UserBinder;
import ads.support.AdStatsReporter;
import ad.request.AdRequest;
import app.prisalor.PrisaLorStore;
import ads.support.EcpmTracker;

import ad.error.AdErrorCode;
import ad.model.AdParams;
import ad.model.AdInfo;
import ad.model.EventReport;

/**
 * 信息流广告
 */
public class FeedAdAdapter extends BaseAdWrapper implements NativeAd2, UserBinder, RequestCache.RequestHandler<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Set only in deliverSuccess and null before it. The interaction listener forwards clicks to
     * it, and the failure path of registerViewForInteraction sends errors to it.
     */
    private NativeAd2.NativeAdListener callback;

    /**
     * Built once in the constructor from channel, 0 and ad id, and used by both
     * listener-registration paths.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> adLoader;

    /**
     * Holds the last delivered ad, or null before any delivery. release and
     * registerViewForInteraction both check it before use.
     */
    private ValueHolder<TTFeedAd> feedAd;


    public FeedAdAdapter(AdParams params, AdInfo source, Activity activity) {
        super(params, source, activity, false);
        this.report = EventReport.create(params, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id reaches the cache as an empty string rather than null.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new RequestCache<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener>(channel, 0, adId);
    }

    @Override
    public void setAdListener(NativeAd2.NativeAdListener listener) {
        // The listener is not stored here; it becomes callback only when deliverSuccess runs with
        // it.
        this.adLoader.enqueue(this, listener);
    }

    @Override
    public void release() {
        // Does nothing when no ad was delivered. The feedAd and callback fields keep their values
        // after destroy.
        if (this.feedAd != null) {
            TTFeedAd ttFeedAd = this.feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void bindUser(@NonNull AdRequest listener) {
        this.adLoader.enqueueCallback(this, listener);
    }

    @Override
    public void deliverSuccess(ValueHolder<TTFeedAd> ad, NativeAd2.NativeAdListener listener) {
        // The holder and listener are stored before validation, so release can still destroy an ad
        // that is then rejected below.
        this.feedAd = ad;
        TTFeedAd value = ad.getValue();
        this.callback = listener;
        MediationNativeManager manager = value.getMediationManager();
        // A null mediation manager is reported as FEED_UNKNOWN_ERROR. An express ad is reported as
        // FEED_TYPE_ERROR. Only the remaining case records eCPM and hands the ad to onAdShow.
        if (manager == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else if (manager.isExpress()) {
            AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            // Records the manager's best eCPM and its cache list on the tracker tied to this
            // holder.
            EcpmTracker.forHolder(ad).record(manager.getBestEcpm(), manager.getCacheList());
            if (listener != null) {
                listener.onAdShow(value);
            }
        }
    }

    /**
     * A new listener is created on each successful registration. It reads the adapter's state
     * through the static accessors at event time, not at creation.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showMediaInfo = EcpmHelper.getNativeShowEcpm(ad);
                if (showMediaInfo != null) {
                    String finalSdkName = DeviceUtils2.resolveChannel(showMediaInfo.getSdkName(), showMediaInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformClick(finalSdkName, 0);
                }
                // This is null if no listener was supplied with the delivered ad, and then the
                // click is only reported.
                if (getCallback(FeedAdAdapter.this) != null) {
                    getCallback(FeedAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // sdkName, requestId and ecpm stay null when no ad is held or no show info exists.
                // Those nulls then flow into resolveSessionId, the store and the reports.
                ValueHolder holder = getFeedAd(FeedAdAdapter.this);
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (holder != null) {
                    TTFeedAd feedAd = (TTFeedAd) getFeedAd(FeedAdAdapter.this).getValue();
                    MediationAdEcpmInfo showMediaInfo = EcpmHelper.getFeedShowEcpm(feedAd);
                    if (showMediaInfo != null) {
                        sdkName = DeviceUtils2.resolveChannel(showMediaInfo.getSdkName(), showMediaInfo.getCustomSdkName());
                        if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                            // Platform and slot id are set on the report only for a non-empty
                            // resolved name. The request id and eCPM below are taken either way.
                            report.platform(sdkName).codeId(showMediaInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showMediaInfo.getRequestId();
                        ecpm = showMediaInfo.getEcpm();
                        report.ecpm(ecpm);
                    }
                }
                // The resolved id is used both for the stored show record and for the show event.
                String finalSlotId = resolveSessionId(sdkName, requestId);
                PrisaLorStore.getInstance().recordAdShow(finalSlotId, 5, ecpm, sdkName);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalSlotId);
                AdStatsReporter.reportShow(report.getType(), sdkName, ecpm);
                // Writes the shown eCPM, possibly null, back to the same holder tracker that
                // request() read the bid from.
                EcpmTracker.forHolder(getFeedAd(FeedAdAdapter.this)).setEcpm(ecpm);
            }
        };
    }


    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // The ad is bound only when a holder with a value exists. Otherwise the method falls
        // through to FEED_UNKNOWN_ERROR sent to the stored callback.
        if (this.feedAd != null) {
            TTFeedAd ttFeedAd = this.feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, otherViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        deliverError(error.getErrorCode(), error.getMessage(), callback);
    }

    @Override
    public void deliverError(int code, String errorMsg, NativeAd2.NativeAdListener listener) {
        // Every error is reported first, and the listener is notified afterwards if present.
        reportSimple(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
    }

    @Override
    public void request(RequestCache.ResultListener<ValueHolder<TTFeedAd>> listener) {
        // The holder is created before the slot so its tracker's bid can go into the slot extras.
        // The same holder later receives the loaded ad.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId());
        // Width is converted from pixels to dp while height is passed as given. Ad count is 1,
        // which matches the use of only the first list item.
        AdSlot.Builder builder = slotBuilder.setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), task.getAdWidth()), this.task.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        AdSlot adSlot = builder.setMediationAdSlot(
                mediationSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.encodeType(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forHolder(holder).getBid())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The message is formatted from the error's own message, the SDK code and the SDK
                // message.
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
                if (listener != null) {
                    listener.error(error.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // For a null or empty list, both branches return, so list.get(0) is never reached.
                // The listener is told FEED_EMPTY_AD only when it is non-null.
                if (list == null || list.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.error(error.getErrorCode(), error.getMessage());
                        return;
                    }
                    return;
                }
                // With a null listener, the loaded ad is not put into the holder.
                if (listener != null) {
                    TTFeedAd ad = list.get(0);
                    holder.setValue(ad);
                    // The result is returned under the ad id together with the holder that
                    // request() created.
                    listener.onResult(getSource().getAdId(), holder);
                }
            }
        });
    }

    /**
     * Static accessors let the anonymous interaction listener read the private callback and feedAd
     * fields.
     */
    public static NativeAd2.NativeAdListener getCallback(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.callback;
    }

    public static ValueHolder getFeedAd(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.feedAd;
    }

    /**
     * Ignores all arguments and always returns the same constant, as do baseRatio and weighValues
     * below.
     */
    public static int combineValues(int seed, long first, long second, long third) {
        return 1283095594;
    }

    public static double baseRatio() {
        return 0.12184831976366017;
    }

    public static int weighValues(double weight, String label, float factor) {
        return 163190671;
    }
}
