/*
 * Chooses which of two ad codes to show: the first as a reward video under record type 4, the
 * second as a video ad under record type 5. When both codes are set, loadAds reads a stored eCPM
 * record for each and preloads any code that has none. Each outcome is written to firstResult or
 * secondResult, followed by a call to chooseBestAd, which acts only once both fields are non-null.
 * chooseBestAd then reports the comparison as a JSON event and hands off to loadFirstCodeAd,
 * loadSecondCodeAd or, when both failed, loadFallbackAd. Preload failures build up in errorLog,
 * and only the fallback path passes that log to the listener.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdLoader;
import ads.api.AdSdk;
import ads.api.FeedAd;
import ads.api.RewardVideoAd;
import ads.api.VideoAd;

import ads.support.AdFactory;
import app.bridge2.SdkFacade;
import app.bridge2.SensorsAnalyticsHelper;
import app.device.AdManager2;
import app.helper.ScreenUtils;
import app.crypto.StringDecoder;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.AdShowRecord;
import ad.model.EcpmResult;

public class WaterfallAdLoader implements FeedAd {
    private final Activity activity;
    /**
     * The first code goes through reward-video preload and display; the second goes through
     * full-screen preload and the video-ad display.
     */
    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Helper built per instance from the activity; only its timer is used here, started in loadAds
     * and stopped by cancelTimeout.
     */
    private final ScreenUtils.AdHelper adManager;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null means that code's outcome is not yet known; a result with isSuccess false means it was
     * tried and failed.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Gathers one line per failed preload; loadFallbackAd appends its own failures and sends the
     * whole text as the error message.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public WaterfallAdLoader(Activity activity, String adCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = adCode;
        this.secondAdCode = secondAdCode;
        adManager = ScreenUtils.getInstance().newHelper(activity);
    }

    @Override
    public void loadFeedAd(FeedAdListener callback) {
        // Loading is showing with autoShow false; the flag is passed unchanged to the ad object's
        // show or load call.
        showFeedAd(callback, false);
    }

    @Override
    public void showFeedAd(FeedAdListener callback, boolean autoShow) {
        //两个广告都无效,回调onError
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        //如果第一广告为空,强制请求第二广告
        if (TextUtils.isEmpty(firstAdCode)) {
            // Only one code can be used, so no eCPM comparison, timer or event runs, and
            // isNeedCache is false because no other code is loaded.
            loadSecondCodeAd(false, callback, autoShow);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstCodeAd(false, callback, autoShow);
            return;
        }

        //两个广告都有效
        loadAds(callback, autoShow);
    }

    /**
     * Both lookups run one after the other in the same call, and each branch ends in chooseBestAd;
     * whichever call finds both results set makes the decision.
     */
    private void loadAds(FeedAdListener callback, boolean autoShow) {
        // Started before the first lookup so the timer also covers any preload that has to go over
        // the network.
        startTimeout();
        AdLoader adLoader = AdSdk.getDeviceChecker().getLoader(activity);
        //获取广告平台给出的CPM
        EcpmResult firstAdEcpm = adLoader.getRecord(4, firstAdCode);
        // A successful record already carries an eCPM, so this code needs no preload.
        if (firstAdEcpm.isSuccess()) {
            firstResult = firstAdEcpm;
            chooseBestAd(callback, autoShow);
        } else {
            //如果获取第一个广告的CPM失败,则请求广告.
            adLoader.preloadRewardVideo(firstAdCode, new AdLoader.AdLoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // The failure is stored as an unsuccessful result rather than left null, so
                    // chooseBestAd can still decide using the other code.
                    firstResult = new EcpmResult(false, null);
                    chooseBestAd(callback, autoShow);
                }

                @Override
                public void onSuccess() {
                    // The record is read again after the preload so the result holds the eCPM the
                    // preload produced.
                    firstResult = adLoader.getRecord(4, firstAdCode);
                    chooseBestAd(callback, autoShow);
                }
            });
        }

        // The second code uses record type 5 and full-screen preload, matching the video ad that
        // loadSecondCodeAd creates.
        EcpmResult secondAdEcpm = adLoader.getRecord(5, secondAdCode);
        if (secondAdEcpm.isSuccess()) {
            secondResult = secondAdEcpm;
            chooseBestAd(callback, autoShow);
        } else {
            adLoader.preloadFullScreenVideo(secondAdCode, new AdLoader.AdLoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    chooseBestAd(callback, autoShow);
                }

                @Override
                public void onSuccess() {
                    secondResult = adLoader.getRecord(5, secondAdCode);
                    chooseBestAd(callback, autoShow);
                }
            });
        }
    }

    /**
     * Runs the decision once both results are set. For example, with first eCPM 12.5 and second
     * 8.0, Double.compare returns 1, so loadFirstCodeAd runs with isNeedCache true and the second
     * code is noted as cached.
     */
    private void chooseBestAd(FeedAdListener callback, boolean autoShow) {
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Stops the timer once a decision is made, before any ad is created.
        cancelTimeout();
        // Gets two success flags and two eCPMs, using 0 for a failed side; it is sent once at the
        // end of every branch.
        JSONObject jsonObject = new JSONObject();
        //如果第一,第二广告都请求失败,加载备用广告
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither code is usable, so the fallback switch ad runs with only the listener;
            // autoShow is not passed on.
            loadFallbackAd(callback);
        } else if (!firstResult.isSuccess()) {
            //如果有一个广告请求失败，无需计算,直接请求另一个
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // isNeedCache is false because the first code failed and has nothing ready to note as
            // cached.
            loadSecondCodeAd(false, callback, autoShow);
        } else if (!secondResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstCodeAd(false, callback, autoShow);
        } else {
            //第一第二广告都请求成功,比CPM
            double firstEcpm = firstResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();

            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare returns -1, 0 or 1 here; equal values, including two NaN values, fall
            // into the tie branch.
            int isFirstBetter = Double.compare(firstEcpm, secondEcpm);
            if (isFirstBetter == 1) {
                //如果第一广告比第二广告高,加载第一广告
                loadFirstCodeAd(true, callback, autoShow);
            } else if (isFirstBetter == -1) {
                //如果第一广告比第二广告低,加载第二广告
                loadSecondCodeAd(true, callback, autoShow);
            } else {
                // 如果第一广告和第二广告价格相同,随机选择一个进行显示
                if (new Random().nextBoolean()) {
                    loadFirstCodeAd(true, callback, autoShow);
                } else {
                    loadSecondCodeAd(true, callback, autoShow);
                }
            }
        }
        // 上报比价结果
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Creates the video ad at 1080x1920, with the app version as the user id; if creation returns
     * null, the listener gets error -1 and nothing is shown.
     */
    private void loadSecondCodeAd(boolean isNeedCache, FeedAdListener callback, boolean autoShow) {
        VideoAd secondAdShow = AdSdk.getDeviceChecker().createVideoAd(new AdParams.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getAppVersion()).build(), activity);
        if (secondAdShow == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        secondAdShow.showVideoAd(new VideoAd.VideoAdListener() {
            @Override
            public void onVideoReady(String adId) {
                // Completion is reported through onAdClose with a record whose shown type is 5 and
                // whose real code id comes from the SDK.
                AdShowRecord wrapResult = new AdShowRecord();
                wrapResult.setRealShowAdCodeId(adId);
                wrapResult.setShowAdType(5);
                // isNeedCache is true only from the comparison branch, where the first code also
                // loaded, so it is recorded as cached under type 4.
                if (isNeedCache) {
                    wrapResult.setCacheAdCode(firstAdCode);
                    wrapResult.setCacheAdType(4);
                }
                callback.onAdClose(wrapResult);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        }, autoShow);
    }

    /**
     * Mirror of loadSecondCodeAd for the reward video, except that completion comes from
     * onRewardEvent and the other reward callbacks do nothing.
     */
    private void loadFirstCodeAd(boolean isNeedCache, FeedAdListener callback, boolean autoShow) {
        RewardVideoAd firstAdShow = AdSdk.getDeviceChecker().createRewardVideo(new AdParams.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getAppVersion()).build(), activity);
        if (firstAdShow == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        firstAdShow.loadRewardVideo(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardProgress(int progress, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardEvent(String adId) {
                AdShowRecord wrapResult = new AdShowRecord();
                wrapResult.setRealShowAdCodeId(adId);
                wrapResult.setShowAdType(4);
                // When both codes loaded and this one won, the losing second code is recorded as
                // cached under type 5.
                if (isNeedCache) {
                    wrapResult.setCacheAdCode(secondAdCode);
                    wrapResult.setCacheAdType(5);
                }
                callback.onAdClose(wrapResult);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code,msg);
            }
        }, autoShow);
    }

    /**
     * Starts the helper's timer and posts a task that stops it 10,000 ms later on the main thread,
     * even if no decision has been reached.
     */
    private void startTimeout() {
        adManager.startTimer();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
            }
        }, 10 * 1000);
    }

    /**
     * Called from chooseBestAd and from the delayed task, so stopTimer can run for both.
     */
    private void cancelTimeout() {
        adManager.stopTimer();
    }

    /**
     * Builds request parameters from the first code, then asks AdManager2 for a switch ad of type
     * 4. If no switch ad or reward ad can be created, a line is appended to errorLog and the whole
     * log goes out with code -1.
     */
    private void loadFallbackAd(FeedAdListener callback) {
        AdParams adParams = new AdParams.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(SdkFacade.getAppVersion()).build();
        AdInfo adInfo = AdManager2.buildSwitchAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // Marks the switch ad's source before it is passed to AdFactory.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        RewardVideoAd rewardVideoAd = AdFactory.createRewardAd(adInfo, adParams, null, activity);
        if (rewardVideoAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Only a listener is set on the fallback ad; completion is reported as shown type 4 with
        // no cached code.
        rewardVideoAd.setRewardListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardProgress(int progress, String msg) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardEvent(String adId) {
                AdShowRecord wrapResult = new AdShowRecord();
                wrapResult.setRealShowAdCodeId(adId);
                wrapResult.setShowAdType(4);
                callback.onAdClose(wrapResult);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onError(int code, String errMsg) {
                // The SDK's code and message go into the log text, while the listener always gets
                // -1 and the full accumulated log.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errMsg);
                callback.onError(-1, errorLog.toString());
            }
        });
    }
}
