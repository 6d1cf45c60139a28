package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads2.AdListeners;
import app.ads2.StringCallback;
import app.dialog2.DialogBuilder;
import app.dialog2.RewardInfo;

/**
 * 加载广告的接口
 */

public interface AdLoadService extends PluginInfo {
    /**
     * ServiceLocator.getBannerAdService returns this service, or null when none is registered. The
     * listener type varies by method: draw, video, reward, feed and video preload all report
     * through VideoAdListener, reward-verify uses RewardAdListener, and interstitial loads use
     * InterstitialAdListener.
     */
    @Override
    String getName();

    /**
     * 初始化广告
     *
     * @param activity 上下文
     */
    void initAd(Context activity, String interstitialId, AdListeners.ResultCallback callback);

    /**
     * @param adParams 广告参数
     * @param callback 广告回调
     */
    void loadBannerAd(DialogBuilder adParams, AdListeners.BannerAdListener callback);

    /**
     * @param adParams 广告参数
     * @param callback 广告回调
     */
    void loadDrawAd(DialogBuilder adParams, AdListeners.VideoAdListener callback);

    /**
     * @param adParams 广告参数
     * @param callback 广告回调
     */
    void loadSplashAd(DialogBuilder adParams, AdListeners.SplashAdListener callback);

    /**
     * @param adParams 广告参数
     * @param callback 广告回调
     */
    void loadVideoAd(DialogBuilder adParams, AdListeners.VideoAdListener callback);

    /**
     * 加载奖励验证广告
     *
     * @param adParams 广告参数
     * @param callback 广告回调
     */
    void loadRewardVerifyAd(DialogBuilder adParams, AdListeners.RewardAdListener callback);

    /**
     * @param adParams 广告参数
     * @param listener 广告回调
     */
    void loadInterstitialAd(DialogBuilder adParams, AdListeners.InterstitialAdListener listener);

    /**
     * @param adParams 广告参数
     * @param callback 广告回调
     */
    void loadRewardAd(DialogBuilder adParams, AdListeners.VideoAdListener callback);


    /**
     * 信息流广告
     *
     * @param adParams 广告参数
     * @param videoListener 广告回调
     */
    void loadFeedAd(DialogBuilder adParams, AdListeners.VideoAdListener videoListener);

    /**
     * 预加载视频广告
     *
     * @param adParams 广告参数
     * @param listener 广告回调
     */
    void preloadVideoAd(DialogBuilder adParams, AdListeners.VideoAdListener listener);

    /**
     * 绑定广告的View
     *
     * @param callActivity 广告View
     */
    void bindAdView(View callActivity);

    /**
     * 销毁某一个广告
     *
     * @param adParams 广告参数
     */
    void destroyAd(DialogBuilder adParams);

    /**
     * 预加载插屏广告
     *
     * @param adParams 广告参数
     * @param listener 广告回调
     */
    void preloadInterstitialAd(DialogBuilder adParams, AdListeners.InterstitialAdListener listener);

    /**
     * Takes the same parameter and listener types as loadSplashAd.
     */
    void preloadSplashAd(DialogBuilder adParams, AdListeners.SplashAdListener callback);

    /**
     * 请求广告并且有回调的
     *
     * @param activity 当前页
     * @param adId 广告id
     * @param rewardInfo 奖励信息
     * @param callback 结果回调
     */
    void requestAdWithCallback(Activity activity, String adId, RewardInfo rewardInfo, StringCallback callback);

}
