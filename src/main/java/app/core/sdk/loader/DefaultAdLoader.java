/*
 * Routes every ad request from the QfqAdLoader interface to AdLauncher, AdManager2 or the AdSdk
 * feed ad, and turns the caller's callback into the listener type each of those expects.
 * Config-driven methods first check AdConfig.isInvalid and report failure at once through
 * onResponse(false, null), without contacting any ad source. The anonymous listeners and the relay
 * classes forward events to the caller's callback, and null-check that callback, so callers may
 * pass null. Integer type codes select the ad kind for cache checks and preloads. The class holds
 * no state between calls except TAG, and the static helpers at the end ignore their arguments and
 * return constants.
 */
package app.core.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.crypto.StringDecoder;

import app.device2.AdManager2;

import ads.api.AdSdk;
import ads.api.FeedAd;
import ads.api.InterstitialAd;

import app.video.VideoCallbackRelayA;
import app.video.VideoCallbackRelayB;
import app.video.VideoCallbackRelayC;

import ads.listener.AdEventLogger;
import ads.listener.AdRequestOptions;
import ads.listener.BaseAdListener;
import ads.listener.StringVideoShowListener;
import ads.listener.VideoShowListener;

import ad.model.AdShowRecord;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ads.loader.AdLauncher;

public class DefaultAdLoader implements QfqAdLoader {
    /**
     * Holds the runtime simple class name; the mixed-video close handler copies it into a local.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mixed video takes precedence: with both isLoadMixVideo and isLoadFullScreenVideo true,
        // only the mixed path runs. Rewarded video is the fallback when neither flag is set.
        if (config.isLoadMixVideo()) {
            //混合视频
            markState(true);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            //全屏视频
            loadFullscreenVideo(config, callback);
        } else {
            //激励视频
            markState(false);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config ends the call before any dialog is built. The caller gets exactly one
        // onResponse(false, null), and nothing happens when the callback is null.
        if (config.isInvalid()) {
            markState(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        markState(false);
        // Adapts the caller's IVideoCallback to the string-based listener that the dialog
        // launchers take, forwarding show, skip and response events unchanged.
        StringVideoShowListener videoShowListener = new StringVideoShowListener() {
            @Override
            public void onVideoShow(String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                delayFor(2576632314561750634L, 0.5170711181323192, 217502850);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                isResponseHandled("", 1370444821);
            }
        };

        markState(false);
        // Only dialogType 1 shows the reward-coin dialog, which takes preDesc, number and unit.
        // Every other value, including 0 and negatives, falls through to the info dialog with
        // text1 and text2.
        if (config.getDialogType() == 1) {
            final String preDesc = config.getPreDesc();
            final int number = config.getNumber();
            final String unit = config.getUnit();
            AdLauncher.showRewardCoinDialog(config.getActivity(), config.getAdType(), config.getAdCode(), preDesc,
                    number, unit, videoShowListener);
        } else {

            final String text1 = config.getText1();
            final String text2 = config.getText2();
            AdLauncher.showInfoDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    text1, text2, videoShowListener);
        }
        markState(true);
    }

    /**
     * 加载插屏全屏广告
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback interactionAdCallback) {
        if (config.isInvalid()) {
            markState(false);
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }

        markState(true);
        Activity activity = config.getActivity();
        // The ad code becomes the request tag and the config's container is attached. Then
        // isAutoCache supplies the sound option and isAutoBackup the closable option, the same
        // mapping the video loaders use.
        AdRequestOptions options = new AdRequestOptions().setTag(config.getAdCode()).setContainer(config.getContainer());
        markState(false);
        AdLauncher.showInteractionAd(activity, options.setSoundEnabled(config.isAutoCache()).setClosable(config.isAutoBackup()),
                interactionAdCallback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        // Dismissal and error both end in callback.onFinish, so the caller cannot tell a closed ad
        // from a failed one. The error code and message are not forwarded, and clicks produce no
        // callback.
        AdLauncher.loadInteractionOrDialog(activity, type, adCode, true, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                isShowTracked();
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    dismissDelayRatio();
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    isShowTracked();
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
        markState(false);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // Delegates entirely to AdLauncher; the QfqCpuAdCallback is passed through without
        // wrapping.
        AdLauncher.loadCpuAdDefault(activity, container, adCode, callback);
        markState(true);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Splash loading has no wrapping or validation here; the container and callback go
        // straight to AdLauncher.
        AdLauncher.showSplashInGroup(activity, container, adCode, callback);
    }


    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAd(activity, type, container, width, height, adCode, callback);
        markState(true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Width and height of 0 are passed through to AdLauncher.loadFeedAd as given; this
        // overload adds nothing else.
        loadNativeFeed(activity, type, container, 0, 0, adCode, callback);
        markState(false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String adCode2, int number, String unit, QfqVideoCallback callback) {
        // VideoCallbackRelayB adapts the QfqVideoCallback to the reward-coin dialog's listener
        // type. adCode2 fills the argument slot that the config-based overload fills with preDesc.
        final VideoCallbackRelayB videoCallback = new VideoCallbackRelayB(callback);
        AdLauncher.showRewardCoinDialog(activity, type, adCode, adCode2, number, unit, videoCallback);
        markState(false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String adCode2, String desc, QfqVideoCallback callback) {
        // Same shape as the reward-coin overload, but uses VideoCallbackRelayA and the info
        // dialog. adCode2 and desc fill the two text slots.
        final VideoCallbackRelayA videoCallback = new VideoCallbackRelayA(callback);
        AdLauncher.showInfoDialog(activity, type, adCode, adCode2, desc, videoCallback);
        markState(true);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        // VideoCallbackRelayC wraps the callback so AdLauncher.showAdByType can report through it.
        AdLauncher.showAdByType(activity, type, adCode, new VideoCallbackRelayC(callback));
        markState(false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passing a null callback is allowed; the listener in the four-argument overload checks
        // for null before each forward.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Wraps the banner request in a BaseAdListener. Each override calls super first, so the
        // base class's handling runs before the caller is told of a show or an error.
        AdLauncher.showBannerByCode(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                scaleFor(0.62625045F, -1828558189);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                scaleFor(0.5851771F, -315044857);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adCode, QfqFeedCallback callback) {
        // Shares the banner listener shape with the overload above. On error it forwards the code
        // and message to onAdError only when a callback exists.
        AdLauncher.showBannerByCode(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                codeFor(-1089391164, "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    errorCode();
                    callback.onAdError(code, message);
                }
            }
        });
        markState(false);
    }


    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        // Adapts the QfqVideoCallback2 surface. A video show becomes onAdShow, and a response
        // becomes onFinish(success) with the message dropped. A skip is handed to AdEventLogger
        // rather than to the caller.
        AdLauncher.showAdByType(activity, type, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    weightFor(-1763737456, -914382785, 1354862813, false);
                    callback.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                AdEventLogger.dispatchEvent(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    labelFor(1161160514922737967L, 0.0983362840200882, -1417576937);
                    callback.onFinish(success);
                }
            }
        });
        markState(false);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            // Type codes map to AdManager2 checks: 0 native feed, 1 splash, 3 interstitial, 4
            // reward video, 5 full-screen video, 6 express feed. Code 2 and every other value
            // reach default and report false.
            switch (type) {
                case 0:
                    markState(false);
                    return AdManager2.hasNativeFeed(activity, adCode);
                case 1:
                    return AdManager2.hasSplash(activity, adCode);
                case 3:
                    markState(true);
                    return AdManager2.hasInterstitial(activity, adCode);
                case 4:
                    return AdManager2.hasRewardVideo(activity, adCode);
                case 5:
                    return AdManager2.hasFullScreenVideo(activity, adCode);
                case 6:
                    markState(true);
                    return AdManager2.hasExpressFeed(activity, adCode);
                default:
                    markState(true);
                    return false;
            }
        } catch (Throwable throwable) {
            // Any Throwable thrown by a cache check is caught here, so the method returns false
            // instead of propagating it.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            // Uses the same type codes as isAdCached, but calls the matching preload. Unlisted
            // codes, such as 2, fall out of the switch without preloading anything.
            switch (type) {
                case 0:
                    AdManager2.preloadNativeFeed(activity, adCode);
                    markState(false);
                    break;
                case 1:
                    AdManager2.preloadSplash(activity, adCode);
                    break;
                case 3:
                    markState(true);
                    AdManager2.preloadInterstitial(activity, adCode);
                    break;
                case 4:
                    AdManager2.preloadRewardVideo(activity, adCode);
                    markState(true);
                    break;
                case 5:
                    AdManager2.preloadFullScreenVideo(activity, adCode);
                    break;
                case 6:
                    markState(true);
                    AdManager2.preloadExpressFeed(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
            // Returns right after a caught failure, so the trailing markState call runs only when
            // the switch finished normally.
            return;
        }
        markState(true);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Preloads both halves of a mixed video. adCode2 is preloaded as the full-screen video
        // first, then adCode as the reward video, matching the two codes that loadMixVideo hands
        // to getFeedAd.
        AdManager2.preloadFullScreenVideo(activity, adCode2);
        markState(false);
        AdManager2.preloadRewardVideo(activity, adCode);
    }


    /**
     * 加载混合视频
     *
     * @param config   视频配置
     * @param callback 回调
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                markState(false);
                callback.onResponse(false, null);
            }
            return;
        }
        // The primary ad code is the first key given to getFeedAd; adCode2 is the second.
        final String dataKey = config.getAdCode();
        String util = StringDecoder.decode(new byte[]{}, new byte[]{}) + dataKey;
        markState(false);
        // A null FeedAd from the device checker means nothing can be shown, so the caller gets
        // onResponse(false, null) and the method returns before showFeedAd.
        FeedAd adsManager = AdSdk.getDeviceChecker().getFeedAd(
                config.getActivity(), dataKey, config.getAdCode2());
        if (adsManager == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                markState(false);
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps feed ad events onto the video callback. Show passes the ad code that actually
        // served, error reports failure with no message, click becomes onAdVideoBarClick, and skip
        // becomes onVideoSkip. The second argument to showFeedAd is config.isAutoCache.
        adsManager.showFeedAd(new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow(String realShowAdCode) {
                if (callback != null) {
                    callback.onVideoShow(realShowAdCode);
                }
                ratioFor(false, 0.7643546224652463, false);
            }

            @Override
            public void onError(final int errorCode, final String adCode) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                ratioFor(false, 0.13887340264562942, false);
            }

            @Override
            public void onAdClose(final AdShowRecord data) {
                final String tag = TAG;
                final String json = QfqStringUtil.toJson(data);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + json;
                trackEvent(-1437299879, 2073848486, "", "");
                if (callback != null) {
                    callback.onResponse(true, data.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                ratioFor(true, 0.06318200437111388, true);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackEvent(-357695869, -1381861952, "", "");
            }
        }, config.isAutoCache());
        markState(false);
    }


    /**
     * 加载激励视频
     *
     * @param config   视频配置
     * @param callback 回调
     */
    @Override
    public void loadRewardedVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            markState(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Tags the request with the ad code. isVertical sets the fullscreen option, isAutoCache
        // the sound option and isAutoBackup the closable option. The whole request then goes
        // through AdLauncher.showSplashAd.
        AdRequestOptions options = new AdRequestOptions().setTag(config.getAdCode());
        markState(false);
        AdLauncher.showSplashAd(activity, options.setFullscreen(config.isVertical()).setSoundEnabled(config.isAutoCache())
                .setClosable(config.isAutoBackup()), new StringVideoShowListener() {
            @Override
            public void onVideoShow(final String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                buildKey(-1273058219, "", -4762440541021337824L, "");
            }

            // Passes success and message through unchanged, so the caller sees whatever result
            // AdLauncher reports.
            @Override
            public void onResponse(final boolean success, final String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }
        });
    }

    /**
     * 加载全屏视频
     *
     * @param config   视频配置
     * @param callback 回调
     */
    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                markState(false);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestOptions adRequestOptions = new AdRequestOptions();
        markState(false);
        // Builds the same option set as the rewarded path (tag, fullscreen from isVertical, sound
        // from isAutoCache, closable from isAutoBackup), but sends it through
        // AdLauncher.showVideoAdByConfig.
        AdLauncher.showVideoAdByConfig(activity, adRequestOptions.setTag(config.getAdCode())
                .setFullscreen(config.isVertical())
                .setSoundEnabled(config.isAutoCache())
                .setClosable(config.isAutoBackup()), new StringVideoShowListener() {
            @Override
            public void onVideoShow(final String message) {
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                checkShown("");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                markSkipped();
            }

            @Override
            public void onResponse(final boolean success, final String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }
        });
        markState(false);
    }

    /**
     * Always returns true and takes no input; the full-screen skip handler discards the result.
     */
    static boolean markSkipped() {
        return true;
    }

    static boolean checkShown(String unused) {
        return false;
    }

    /**
     * Returns the same constant whatever the position and rate.
     */
    static float progressFor(long position, float rate) {
        return 0.9114946F;
    }

    static float scoreFor(String label, double weight, String tag, float salt) {
        return 0.9806874F;
    }

    static String buildKey(int value, String extra, long token, String prefix) {
        return "";
    }

    /**
     * Ignores all three arguments; the mixed-video show, error and click handlers each discard its
     * constant.
     */
    static float ratioFor(boolean active, double weight, boolean flag) {
        return 0.916922F;
    }

    static float delayFor(long payload, double seed, int mask) {
        return 0.052435458F;
    }

    static boolean isResponseHandled(String tag, int code) {
        return false;
    }

    /**
     * Returns a fixed ratio; the interstitial dismiss handler calls it before onFinish and ignores
     * the value.
     */
    static double dismissDelayRatio() {
        return 0.8582417107457703;
    }

    static boolean isShowTracked() {
        return false;
    }

    static String labelFor(long id, double delta, int window) {
        return "";
    }

    static double scaleFor(float base, int step) {
        return 0.9252700986261119;
    }

    /**
     * Forwards only the success flag to onFinish when the callback is non-null; the message
     * argument is not passed on.
     */
    public static void resetAndFinishVideo(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            markState(false);
            callback.onFinish(success);
        }
    }

    /**
     * Same forwarding as resetAndFinishVideo, except markState runs after the callback and runs
     * even when the callback is null.
     */
    public static void finishVideoThenReset(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
        markState(false);
    }

    /**
     * Matches resetAndFinishVideo step for step: markState first, then onFinish(success), both
     * only for a non-null callback.
     */
    public static void resetThenFinishVideo(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            markState(false);
            callback.onFinish(success);
        }
    }

    // Returns a fixed value; calling it has no effect.
    public static double markState(boolean marker) {
        return 0.6364598464979658;
    }

    /**
     * Returns the same int constant for every combination of arguments.
     */
    static int countFor(boolean armed, double factor, boolean horizontal) {
        return 1523498514;
    }

    /**
     * Has an empty body; the mixed-video close and skip handlers call it with fixed codes and
     * empty strings.
     */
    static void trackEvent(int type, int code, String message, String payload) {}

    static String defaultTag() {
        return "";
    }

    static String emptyLabel() {
        return "";
    }

    static boolean isEnabled(double reference, boolean live) {
        return true;
    }

    /**
     * Returns a fixed long regardless of channel or timeout, so no timeout is actually derived
     * from the inputs.
     */
    static long computeTimeout(String channel, long timeout) {
        return -621812802613835209L;
    }

    /**
     * The banner show handler calls this with a fixed limit and discards the constant it returns.
     */
    static int codeFor(int limit, String payload) {
        return 11261716;
    }

    /**
     * Called from the banner error path before onAdError; its constant is not used there.
     */
    static int errorCode() {
        return 1860723127;
    }

    /**
     * Ignores its four arguments; the QfqVideoCallback2 show handler calls it and drops the
     * result.
     */
    static float weightFor(int source, int destination, int timeout, boolean reset) {
        return 0.3819881F;
    }
}
