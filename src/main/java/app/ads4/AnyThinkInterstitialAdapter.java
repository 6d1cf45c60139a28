/*
 * Wraps an AnyThink interstitial as an InterstitialAd. loadInterstitial queues this adapter and
 * the listener in a RequestCache, request() loads an ATInterstitial and returns it through the
 * cache's ResultListener, and deliverSuccess() shows it. Before show() the load listener is
 * replaced by a display listener that updates the shared report, records shows and clicks in
 * PrisaLorStore and forwards them to the caller. Failures go through deliverError, which reports
 * the message and passes code 12300; unlike the video adapter there is no timeout, controller
 * cancel or show counter.
 */
package app.ads4;

import app.crypto.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.RequestCache;
import ads.api.UserBinder;
import ad.request.AdRequest;
import app.prisalor.PrisaLorStore;
import ads.api.InterstitialAd;

import ad.model.AdParams;
import ad.model.EventReport;
import ad.model.AdInfo;

import app.device.DeviceUtils2;
import app.device.LogUtils;

/**
 * AnyThink 插屏广告适配器
 * 实现 InterstitialAd 和 UserBinder 接口
 * 先加载再展示
 */
public class AnyThinkInterstitialAdapter extends BaseAdWrapper implements InterstitialAd, UserBinder, RequestCache.RequestHandler<ATInterstitial, InterstitialAd.InterstitialAdListener> {

    /**
     * Handed this adapter as its RequestHandler; keyed by channel, the constant 3 and the ad id.
     */
    private RequestCache adLoader;

    /**
     * Passes false to the base wrapper; the constant 3 goes to both the report and the cache, and
     * a null ad id becomes "" for the cache key.
     */
    public AnyThinkInterstitialAdapter(AdParams params, AdInfo info, Activity act) {
        super(params, info, act, false);
        report = EventReport.create(params, 3, getSource());
        String ch = getSource().getChannel();
        String codeId = getSource().getAdId();
        adLoader = new RequestCache<>(ch, 3, codeId == null ? "" : codeId);
    }

    // AnyThink 插屏广告对象
    public ATInterstitial interstitialAd;

    /**
     * A null ATAdInfo or a missing report leaves the report unchanged.
     */
    private void reportShowInfo(ATAdInfo adInfo) {
        if (adInfo == null || report == null) return;
        // Only a report whose platform equals this fixed decoded value is rewritten.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            int networkFirmId = adInfo.getNetworkFirmId();
            String regionName = DeviceUtils2.getRegionName(networkFirmId);
            // A null or empty region name keeps the platform, while code id, ecpm text (1.5 gives
            // "1.5") and ext value are still overwritten.
            if (!DeviceUtils2.isNullOrEmpty(regionName)) {
                report.platform(regionName);
            }
            double effective = adInfo.getEcpm();
            String ecpm = String.valueOf(effective);
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Display-phase listener set by deliverSuccess(); its load callbacks are empty because loading
     * finished under request()'s listener.
     */
    private ATInterstitialExListener createInterstitialListener(final InterstitialAd.InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 加载完成，不处理
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 加载失败，不处理
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
                // 插屏深度链接回调，不处理
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                // 视频开始播放，不处理
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                // 视频播放结束，不处理
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 下载前确认，不处理
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show id and the network's region name together give the session id for
                // PrisaLorStore.
                String placement = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // 解析 provider 用于 disid 统计
                String channel = DeviceUtils2.getRegionName(atAdInfo.getNetworkFirmId());
                // 更新上报对象中的平台与价格
                reportShowInfo(atAdInfo);
                // reportShowInfo ran first, so the event below carries this ATAdInfo's platform
                // and ecpm.
                String disId = resolveSessionId(channel, placement);
                // Recorded with 2 where the video adapter passes 1; onAdShow here receives no
                // price.
                PrisaLorStore.getInstance().recordAdShow(disId, 2, ecpm, channel);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", disId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is updated before the click is logged, then the listener is told and
                // the click recorded under the same session id rule as a show.
                reportShowInfo(atAdInfo);
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();

                String placement = atAdInfo.getShowId();
                String channel = DeviceUtils2.getRegionName(atAdInfo.getNetworkFirmId());
                String disId = resolveSessionId(channel, placement);
                PrisaLorStore.getInstance().recordClick(disId, 2, channel);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing maps to onDismiss.
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and details go only into the message; the listener receives 12300.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                deliverError(12300, err, listener);
            }
        };
    }

    @Override
    public void loadInterstitial(@NonNull final InterstitialAdListener adLoadListener) {
        // Queues without a timeout or a stop() call.
        adLoader.enqueue(this,adLoadListener);
    }

    @Override
    public void request(RequestCache.ResultListener<ATInterstitial> resultListener) {
        // A new ATInterstitial replaces the field on each call, with a load-only listener attached
        // before load().
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Logs on each loaded callback, then hands back the ad only if it is ready,
                // otherwise error 12300.
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 加载完成且广告就绪时回传广告对象
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (resultListener != null) {
                        resultListener.onResult(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (resultListener != null) {
                        resultListener.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // No controller is cancelled here; a null resultListener drops the failure.
                if (resultListener != null) {
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    resultListener.error(12300, err);
                }
            }
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onInterstitialAdShow(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdClose(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override public void onInterstitialAdVideoError(AdError adError) {}
        });
        interstitialAd.load();
    }

    /**
     * 执行 AnyThink 插屏广告展示逻辑
     */
    @Override
    public void deliverSuccess(ATInterstitial resource, InterstitialAdListener listener) {
        // Swaps in the display listener before show() so show, click and close reach the caller; a
        // null or unready ad becomes error 12300.
        if (resource != null && resource.isAdReady()) {
            resource.setAdListener(createInterstitialListener(listener));
            resource.show(getActivity());
        } else {
            deliverError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * 失败回调处理
     */
    @Override
    public void deliverError(int errorCode, String errorMessage, InterstitialAdListener listener) {
        // Reports the message and calls onError with 12300 whatever errorCode was passed.
        reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) listener.onError(12300, errorMessage);
    }

    // 对外回调
    @Override
    public void bindUser(@NonNull AdRequest stale) {
        // Queues the request spec in the cache with this adapter as its handler.
        adLoader.enqueueCallback(this,stale);
    }
}
