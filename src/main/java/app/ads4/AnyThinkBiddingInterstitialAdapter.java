/*
 * Wraps an AnyThink interstitial as a VideoAd. showVideoAd starts a timeout and queues this
 * adapter with the caller's listener in a RequestCache. Acting as that cache's RequestHandler, the
 * adapter loads an ATInterstitial in request() and shows it in deliverSuccess(). Loading and
 * showing use two separate listeners: the one set in request() only turns load results into
 * onResult or error, and deliverSuccess() swaps in one that handles shows, clicks, closes and
 * playback errors. Show and click events update the shared report, record in PrisaLorStore under
 * an id from resolveSessionId, and notify the VideoAdListener, while failures go through
 * deliverError.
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
import ads.api.VideoAd;

import ad.model.AdParams;
import ad.model.EventReport;
import ad.model.AdInfo;

import app.device.AdManager2;
import app.device.DeviceUtils2;
import app.device.LogUtils;

/**
 * AnyThink 竞价全屏视频广告适配器
 * 实现 VideoAd 和 UserBinder 接口
 * 先请求再展示
 */
public class AnyThinkBiddingInterstitialAdapter extends BaseAdWrapper implements VideoAd, UserBinder, RequestCache.RequestHandler<ATInterstitial, VideoAd.VideoAdListener> {

    /**
     * Handed this adapter as its RequestHandler in enqueue() and enqueueCallback(); keyed by
     * channel, the constant 5 and the ad id.
     */
    private RequestCache adLoader;

    // AnyThink 插屏广告对象
    public ATInterstitial interstitialAd;

    /**
     * Passes true to the base wrapper where the plain interstitial adapter passes false; the same
     * constant 5 goes to the report, the cache and the show counter.
     */
    public AnyThinkBiddingInterstitialAdapter(AdParams params, AdInfo info, Activity act) {
        super(params, info, act, true);
        report = EventReport.create(params, 5, getSource());
        String ch = getSource().getChannel();
        String codeId = getSource().getAdId();
        // A null ad id becomes "" so the cache is never keyed with null.
        adLoader = new RequestCache<>(ch, 5, codeId == null ? "" : codeId);
    }

    /**
     * Skipped when the base wrapper's controller is null; called before showing, on load failure
     * and on every error.
     */
    private void cancelPendingShow() {
        if (controller != null) controller.cancel();
    }

    /**
     * A null ATAdInfo or a missing report leaves the report unchanged.
     */
    private void reportShowInfo(ATAdInfo adInfo) {
        if (adInfo == null || report == null) return;
        // Only a report whose platform equals this fixed decoded value is rewritten; any other
        // platform is left untouched.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            int networkFirmId = adInfo.getNetworkFirmId();
            String regionName = DeviceUtils2.getRegionName(networkFirmId);
            // A null or empty region name keeps the existing platform, but code id, ecpm and ext
            // value are still overwritten below.
            if (!DeviceUtils2.isNullOrEmpty(regionName)) {
                report.platform(regionName);
            }
            double effective = adInfo.getEcpm();
            // The ecpm is stored as the text of the double, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(effective);
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Display-phase listener installed by deliverSuccess(); its load callbacks only log or do
     * nothing, since loading already finished under the listener from request().
     */
    private ATInterstitialExListener createInterstitialListener(VideoAd.VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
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
                // The show id together with the network's region name gives the session id that
                // keys this show in PrisaLorStore.
                String placement = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // 解析 provider 用于 disid 统计
                String channel = DeviceUtils2.getRegionName(atAdInfo.getNetworkFirmId());
                // 更新上报对象中的平台与价格
                reportShowInfo(atAdInfo);
                // reportShowInfo has already run, so the event below carries the platform, code id
                // and ecpm taken from this ATAdInfo.
                String disId = resolveSessionId(channel, placement);
                PrisaLorStore.getInstance().recordAdShow(disId, 1, ecpm, channel);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", disId);
                // Counted under the same constant 5 used for this adapter's report and cache.
                AdManager2.incrementShowCount(5);

                // The price goes back multiplied by 100, e.g. "1.5" parses to 1.5 and is sent as
                // "150.0"; with no listener none of this runs.
                if (listener != null) {
                    // 价格乘以 100 后回传，解析失败时回传 0.0
                    String ecpmCents = "";
                    try {
                        ecpmCents = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        ecpmCents = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmCents);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is updated before the click is logged; the listener is then notified
                // and the click recorded under the same channel and session id rule as a show.
                reportShowInfo(atAdInfo);
                reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdVideoBarClick();

                String placement = atAdInfo.getShowId();
                String channel = DeviceUtils2.getRegionName(atAdInfo.getNetworkFirmId());
                String disId = resolveSessionId(channel, placement);
                PrisaLorStore.getInstance().recordClick(disId, 1, channel);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close is signalled through onVideoReady with the configured ad id.
                if (listener != null) listener.onVideoReady(getSource().getAdId());
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message carries the SDK error code and full error info, yet deliverError
                // gives the listener code 12500.
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + err;
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), logMsg);
                deliverError(12500, err, listener);
            }
        };
    }

    /**
     * Creates a new ATInterstitial for the configured ad id on each call, replacing the field, and
     * attaches a load-only listener before load(); with a null resultListener every result is
     * dropped.
     */
    @Override
    public void request(final RequestCache.ResultListener<ATInterstitial> resultListener) {
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // 加载完成且广告就绪时回传广告对象
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (resultListener != null) {
                        resultListener.onResult(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (resultListener != null){
                        resultListener.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load also cancels the pending controller before passing 12300 with the
                // formatted SDK error.
                cancelPendingShow();
                if (resultListener != null){
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    resultListener.error(12300, err);
                }
            }
            // 其他方法留空实现
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override public void onInterstitialAdShow(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdClose(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoError(AdError adError) {}
        });
        interstitialAd.load();
    }

    /**
     * Cancels the controller, then replaces the load listener with the display listener before
     * show() so show, click and close reach the caller; a null or no longer ready ad becomes error
     * 12500.
     */
    @Override
    public void deliverSuccess(ATInterstitial sourceInfo, VideoAd.VideoAdListener listener) {
        cancelPendingShow();
        if (sourceInfo != null && sourceInfo.isAdReady()) {
            sourceInfo.setAdListener(createInterstitialListener(listener));
            sourceInfo.show(getActivity());
        } else {
            deliverError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    // VideoAd 接口实现
    @Override
    public void loadVideoAd(VideoAd.VideoAdListener adListener) {
        // Loading is an immediate show: delay false makes showVideoAd stop the cache before
        // queueing.
        showVideoAd(adListener,false);
    }

    @Override
    public void showVideoAd(VideoAd.VideoAdListener listener,boolean delay) {
        // The timeout starts in both modes; adLoader.stop() runs only when delay is false.
        startTimeout();
        if(!delay){
            adLoader.stop();
        }
        // 将请求加入队列，实际请求由 request() 完成
        adLoader.enqueue(this, listener);
    }

    /**
     * Reports the message, cancels the controller and calls onError with 12500 whatever errorCode
     * was passed.
     */
    @Override
    public void deliverError(int errorCode, String errorMessage, VideoAd.VideoAdListener listener) {
        reportSimple(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        cancelPendingShow();
        if (listener != null) listener.onError(12500, errorMessage);
    }

    // 对外回调
    @Override
    public void bindUser(@NonNull AdRequest spec) {
        // Queues the request spec in the cache with this adapter as its handler.
        adLoader.enqueueCallback(this, spec);
    }
}
