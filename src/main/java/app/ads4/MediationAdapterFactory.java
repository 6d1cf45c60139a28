package app.ads4;

import android.app.Activity;

import ads.api.AdLoader;
import ads.api.AdSdk;
import ads.api.AdProvider;
import ads.api.BannerAd;
import ads.api.BannerAd2;
import ads.api.BannerAdController;
import ads.api.FeedAd;
import ads.api.InterstitialAd;
import ads.api.NativeAd2;
import ads.api.RewardVideoAd;
import ads.api.SplashAd;
import ads.api.VideoAd;
import ads.api.VideoAdListener;

import ads.support.AdFactory;

import ad.model.AdParams;

import app.config.AppConfig;
import app.device.DeviceUtils2;
import app.text.TextLookup;

/**
 * 介质广告装配工厂
 */
public class MediationAdapterFactory implements AdProvider {
    public static float recordStep() {
        return 0.6254541f;
    }

    @Override
    public BannerAd createNativeBanner(AdParams params, Activity activity) {
        return AdFactory.createExitInterstitial(params, activity);
    }

    @Override
    public InterstitialAd createPopup(AdParams params, Activity activity) {
        return AdFactory.createPopupBanner(params, activity);
    }

    @Override
    public RewardVideoAd createFeedAd(AdParams params, Activity activity) {
        params.setParam(1);
        recordStep();
        return AdFactory.createRewardVideoSource(params, activity);
    }

    @Override
    public SplashAd createOfferWall(AdParams params, Activity activity) {
        return AdFactory.createSplashInstance(params, activity);
    }

    @Override
    public FeedAd createAdLoader(Activity activity, String container, String platform) {
        return AdFactory.createFeedAdInstance(activity, container, platform);
    }

    @Override
    public RewardVideoAd createInterstitial(AdParams params, Activity activity) {
        return AdFactory.createRewardVideoAd(params, activity);
    }

    @Override
    public NativeAd2 createExitAd(AdParams params, Activity activity) {
        return AdFactory.createNativeAd2(params, activity);
    }

    @Override
    public BannerAdController createRewardVideo(AdParams params, Activity activity) {
        return AdFactory.createBannerController(params, activity);
    }

    @Override
    public VideoAd createAppOpen(AdParams params, Activity activity) {
        return AdFactory.createVideoAdInstance(params, activity);
    }

    @Override
    public void loadVideo(Activity activity, String source, VideoAdListener listener) {
        recordStep();
        if (DeviceUtils2.isNullOrEmpty(source))
            source = null;

        recordStep();
        String fallback = TextLookup.lookup(new byte[]{}, new byte[]{});
        String userId = AppConfig.getInstance().getDeviceId();
        recordStep();
        if (!DeviceUtils2.isNullOrEmpty(userId))
            fallback = userId;

        recordStep();
        AdParams params = new AdParams.Builder().adCode(source).adViewAcceptedSize(1080, 1920).userId(fallback).build();

        RewardVideoAd rewardAd = AdSdk.getDeviceChecker().createInterstitial(params, activity);

        recordStep();
        rewardAd.setRewardListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String adSource) {
                listener.onVideoShow();
            }

            @Override
            public void onAdClosed(String adSource) {
                listener.onVideoClose();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardProgress(int remaining, String adSource) {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
            }

            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
            }

            @Override
            public void onDownloadFinished() {

            }
        });

        recordStep();
    }

    @Override
    public AdLoader createInitializer(Activity activity) {
        return AdFactory.createAdLoaderInstance(activity);
    }

    @Override
    public InterstitialAd createSplashAd(AdParams params, Activity activity) {
        return AdFactory.createInterstitialInstance(params, activity);
    }

    @Override
    public BannerAdController createVideoAd(AdParams params, Activity activity) {
        return AdFactory.createBannerView(params, activity);
    }

    @Override
    public BannerAd createNativeAd(AdParams params, String banner, Activity activity) {
        params.setParam(1);
        recordStep();
        return AdFactory.createNativeBannerAd(params, banner, activity);
    }

    @Override
    public VideoAd createAppWall(AdParams params, Activity activity) {
        return AdFactory.createVideoAdSource2(params, activity);
    }

    @Override
    public BannerAd2 createBannerAd(AdParams params, Activity activity) {
        return AdFactory.createBannerAd2(params, activity);
    }
}
