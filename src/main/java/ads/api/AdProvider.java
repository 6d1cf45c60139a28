package ads.api;

import android.app.Activity;

import ad.model.AdParams;

public interface AdProvider {


    AdLoader createInitializer(Activity activity);

    FeedAd createAdLoader(Activity activity, String adId, String adType);

    InterstitialAd createSplashAd(AdParams config, Activity context);

    InterstitialAd createNativeBanner(AdParams config, Activity context);

    RewardVideoAd createRewardVideo(AdParams config, Activity context);

    BannerAd createNativeAd(AdParams config, String unitId, Activity nativeExpressContainer);

    BannerAdController createVideoAd(AdParams config, Activity context);

    NativeAd2 createExitAd(AdParams adParams, Activity mainActivity);

    BannerAd2 createBannerAd(AdParams config, Activity container);

    SplashAd createOfferWall(AdParams config, Activity context);

    RewardVideoAd createFeedAd(AdParams config, Activity context);

    public VideoAd createAppWall(AdParams config, Activity container);

    VideoAd createAppOpen(AdParams config, Activity container);

    void loadVideo(Activity mainActivity, String unitId, VideoAdListener listener);

    BannerAdController createRewardVideoController(AdParams config, Activity container);

    BannerAd createPopup(AdParams config, Activity container);

}
