/*
 * Factory contract for ad objects tied to an Activity. Each method returns a banner, interstitial,
 * rewarded video, video, native, feed or splash ad, built from AdParams. The interface itself
 * holds no state and requires no order of calls.
 */
package ads.api;

import android.app.Activity;

import ad.model.AdParams;

public interface AdProvider {


    AdLoader getLoader(Activity activity);

    FeedAd getFeedAd(Activity activity, String adId, String adType);

    InterstitialAd createInterstitial(AdParams config, Activity context);

    InterstitialAd createInterstitialLegacy(AdParams config, Activity context);

    /** 首次加载失败后的备用插屏（换渠道） */
    InterstitialAd createInterstitialSafe(AdParams config, Activity context);

    RewardVideoAd createRewardVideo(AdParams config, Activity context);

    /**
     * Unlike createBanner, this takes the unit id as a separate argument alongside the AdParams.
     */
    BannerAd createTitledBanner(AdParams config, String unitId, Activity nativeExpressContainer);

    BannerAdController createBannerController(AdParams config, Activity context);

    NativeAd2 createNativeAd(AdParams adParams, Activity mainActivity);

    BannerAd2 createBannerAd2(AdParams config, Activity container);

    SplashAd createSplashAd(AdParams config, Activity context);

    RewardVideoAd loadRewardVideo(AdParams config, Activity context);

    /** 首次加载失败后的备用激励视频（换渠道） */
    RewardVideoAd createRewardAdFor(AdParams config, Activity context);

    public VideoAd createVideoAdLegacy(AdParams config, Activity container);

    VideoAd createVideoAd(AdParams config, Activity container);

    /** 首次加载失败后的备用视频（换渠道） */
    VideoAd createVideoAdFor(AdParams config, Activity container);

    /**
     * Unlike the create methods, this returns nothing. Results arrive only through the listener's
     * show, close and error callbacks.
     */
    void loadVideo(Activity mainActivity, String unitId, VideoAdListener listener);

    BannerAdController createBannerControllerLegacy(AdParams config, Activity container);

    BannerAd createBanner(AdParams config, Activity container);

}
