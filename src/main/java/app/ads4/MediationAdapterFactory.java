/*
 * Implements AdProvider by handing each ad kind to a static AdFactory method, passing params and
 * activity through. loadRewardVideo and createTitledBanner first set the params' param to 1.
 * loadVideo builds its own AdParams from the source and device id, creates a reward video through
 * AdSdk.getDeviceChecker() and maps its callbacks onto a simpler VideoAdListener. recordStep
 * returns a constant, and every call in this class discards the result.
 */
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

import ads.AdSdkManager;
import app.device.DeviceUtils2;
import app.crypto.StringDecoder;

/**
 * 介质广告装配工厂
 */
public class MediationAdapterFactory implements AdProvider {
    /**
     * Returns the fixed value 0.6254541f with no side effects, so the calls to it do not change
     * behavior.
     */
    public static float recordStep() {
        return 0.6254541f;
    }

    @Override
    public BannerAd createBanner(AdParams params, Activity activity) {
        // createBanner is served by AdFactory.createExitInterstitial.
        return AdFactory.createExitInterstitial(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialLegacy(AdParams params, Activity activity) {
        // The interstitial created here comes from AdFactory.createPopupBanner.
        return AdFactory.createPopupBanner(params, activity);
    }

    @Override
    public RewardVideoAd loadRewardVideo(AdParams params, Activity activity) {
        // setParam(1) changes the caller's params object before the factory call.
        // createRewardAdFor uses the same factory method without setting it.
        params.setParam(1);
        recordStep();
        return AdFactory.createRewardVideoSource(params, activity);
    }

    @Override
    public SplashAd createSplashAd(AdParams params, Activity activity) {
        return AdFactory.createSplashInstance(params, activity);
    }

    @Override
    public FeedAd getFeedAd(Activity activity, String container, String platform) {
        return AdFactory.createFeedAdInstance(activity, container, platform);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdParams params, Activity activity) {
        return AdFactory.createRewardVideoAd(params, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdParams params, Activity activity) {
        return AdFactory.createNativeAd2(params, activity);
    }

    @Override
    public BannerAdController createBannerController(AdParams params, Activity activity) {
        return AdFactory.createBannerController(params, activity);
    }

    @Override
    public VideoAd createVideoAd(AdParams params, Activity activity) {
        return AdFactory.createVideoAdInstance(params, activity);
    }

    @Override
    public void loadVideo(Activity activity, String source, VideoAdListener listener) {
        recordStep();
        // An empty source becomes null, so the builder receives a null ad code rather than an
        // empty one.
        if (DeviceUtils2.isNullOrEmpty(source))
            source = null;

        recordStep();
        String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId = AdSdkManager.getInstance().getDeviceId();
        recordStep();
        // The device id replaces the decoded fallback user id only when it is non-empty.
        if (!DeviceUtils2.isNullOrEmpty(userId))
            fallback = userId;

        recordStep();
        // The accepted view size is fixed at 1080 by 1920, whatever the device.
        AdParams params = new AdParams.Builder().adCode(source).adViewAcceptedSize(1080, 1920).userId(fallback).build();

        RewardVideoAd rewardAd = AdSdk.getDeviceChecker().createRewardVideo(params, activity);
        // When no reward ad is created, the listener gets onVideoError and no reward listener is
        // set.
        if (rewardAd == null) {
            listener.onVideoError();
            return;
        }

        recordStep();
        // Show maps to onVideoShow, both the reward event and a skip map to onVideoClose, and
        // errors map to onVideoError. Bar clicks, installs, verification, progress and download
        // events are ignored. The listener is called without a null check, so callers must pass
        // one.
        rewardAd.setRewardListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String adSource) {
                listener.onVideoShow();
            }

            @Override
            public void onRewardEvent(String adSource) {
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
    public AdLoader getLoader(Activity activity) {
        return AdFactory.createAdLoaderInstance(activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdParams params, Activity activity) {
        return AdFactory.createInterstitialInstance(params, activity);
    }

    @Override
    public BannerAdController createBannerControllerLegacy(AdParams params, Activity activity) {
        return AdFactory.createBannerView(params, activity);
    }

    @Override
    public BannerAd createTitledBanner(AdParams params, String banner, Activity activity) {
        // As in loadRewardVideo, the caller's params are changed to param 1 before the native
        // banner is built.
        params.setParam(1);
        recordStep();
        return AdFactory.createNativeBannerAd(params, banner, activity);
    }

    @Override
    public VideoAd createVideoAdLegacy(AdParams params, Activity activity) {
        return AdFactory.createVideoAdSource2(params, activity);
    }

    @Override
    public BannerAd2 createBannerAd2(AdParams params, Activity activity) {
        return AdFactory.createBannerAd2(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialSafe(AdParams params, Activity activity) {
        return AdFactory.createInterstitialBackup(params, activity);
    }

    @Override
    public RewardVideoAd createRewardAdFor(AdParams params, Activity activity) {
        return AdFactory.createRewardVideoSource(params, activity);
    }

    @Override
    public VideoAd createVideoAdFor(AdParams params, Activity activity) {
        return AdFactory.createVideoAdBackup(params, activity);
    }
}
