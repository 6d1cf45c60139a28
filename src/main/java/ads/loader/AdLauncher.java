/*
 * Static entry points that turn an ad code or AdRequestOptions into an AdParams request, ask
 * AdSdk.getDeviceChecker() for the matching ad object, and translate that object's listener events
 * into the caller's callback types. Most paths follow one pattern. They report failure when the
 * activity, the options or the created ad is null. They retry with the same options after clearing
 * their URLs when isClosable() is true. On ComponentActivity hosts they register a lifecycle
 * observer that destroys or releases the ad at ON_DESTROY. Dialog paths either build a JSON
 * payload or reuse a DialogManager, and keep managers, pending ErrorListeners and observed
 * activity class names in three static maps that the destroy observer and the dialog callbacks
 * clear.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import app.checkin.HashIndex;

import app.device2.SecureFlagController;
import app.device2.DisplayUtils;

import app.device.AdManager2;

import ads.api.BannerAd;
import ads.api.SplashAd;
import ads.api.NativeAd2;
import ads.api.DialogHost;
import ads.api.BannerAdController;
import ads.api.RewardVideoAd;
import ads.api.InterstitialAd;
import ads.api.AdSdk;
import ads.api.DialogManager;
import ads.api.VideoAd;
import ads.api.BannerAd2;

import ads.listener.BaseAdListener;
import ads.listener.DelegatingAdListener;
import ads.listener.AdReportBuilder;
import ads.listener.AdEventAdapter;
import ads.listener.AdEventListener;
import ads.listener.FeedAdHelper;
import ads.listener.VideoCallback;
import ads.listener.StringVideoShowListener;
import ads.listener.AdRequestOptions;
import ads.listener.ErrorListener;
import ads.listener.VideoShowListener;
import ads.listener.FeedAdCallback;

import ad.model.AdParams;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state; all shared state lives in the static maps below, which the anonymous
 * listeners reach through the static getters at the end of the class.
 */
public class AdLauncher {

    private static final String placeholder;

    /**
     * Passes the fixed style 1022 straight to the CpuAdView constructor in loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup viewGroup, String appSid, QfqAdLoader.QfqCpuAdCallback callback){
        loadCpuAd(activity, viewGroup, appSid, 1022, callback);
        marker();
    }


    /**
     * Keyed by the host activity's class name followed by the dialog code; the ON_DESTROY observer
     * in showDialog dismisses and drops every entry whose key starts with that class name.
     */
    private static Map<String, DialogManager> dialogs = new HashMap<>();
    /**
     * Pending result listeners keyed by dialog code plus action hash; an entry is invoked once and
     * removed when its dialog closes or returns a result.
     */
    private static Map<String, ErrorListener> callbacks = new HashMap<>();
    /**
     * Class names of activities that already carry a cleanup observer from showDialog, so each
     * class name is registered at most once at a time; only the keys are consulted.
     */
    private static Map<String, String> activities = new HashMap<>();

    static {
        placeholder = "";
        mix(0.83718276F, 0.617519260223851, 0.3949207F, -3318714874611135370L);
    }

    /**
     * Dialog type 2 carries content and resturn as top-level JSON fields; title, resource id and
     * description are passed empty because buildAndShowDialog reads them only for type 1.
     */
    public static void showInfoDialog(Activity activity, int scene,
                                      String adCode, String content, String resturn,
                                      VideoCallback callback) {
        buildAndShowDialog(activity, 2,
                scene, adCode, null, 0, null, content, resturn, callback);
        mix(0.071105F, 0.9782796151710974, 0.8530392F, -3760134422960143616L);
    }

    /**
     * The listener handed down reports nothing to the caller, because its handlers call only local
     * helpers, so a caller gets no signal of show, click, dismiss or error. With needJump true the
     * detail page opens instead of an ad.
     */
    public static void loadInterstitialAd(Activity activity, int scene,
                                          String adCode, boolean needJump) {

        loadInteractionOrDialog(activity, scene, adCode, needJump, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackClick(-1753577956, 0.16948676F, true, -1982068901);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackDismiss("", true, -125695903, -5230780842403506845L);
            }

            @Override
            public void onError(int code, String msg) {
                AdLauncher.getPlaceholder();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static long trackDismiss(String label, boolean flag, int value, long stamp) {
                return 2243206918785144948L;
            }

            public static int count() {
                return 2037791005;
            }

            public static long trackClick(int value, float ratio, boolean flag, int extra) {
                return 5417994102402103828L;
            }
        });
        tick(-1789222693686133225L, 0.06798369F);
    }


    /**
     * With jump set no ad is requested: the detail page is opened through SdkFacade and the
     * listener is never called. Otherwise scene becomes the interaction type of a fresh options
     * object that carries only adCode as its tag.
     */
    public static void loadInteractionOrDialog(Activity activity, int scene,
                                               String adCode, boolean jump,
                                               InterstitialAd.InterstitialAdListener listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (jump) {
            AdLauncher.tick(2758953147033584755L, 0.38875932F);
            SdkFacade.openDetail(activity, scene, adCode);
        } else {
            loadInteractionWithConfig(activity, scene, new AdRequestOptions().setTag(adCode), listener);
        }
        marker();
    }

    /**
     * Orientation 5 selects the video path; every other value, including the default, goes to
     * showSplashAd, which requests a reward video.
     */
    public static void showAdByConfig(Activity activity, AdRequestOptions options,
                                      VideoCallback callback) {

        if (options.getOrientation() == 5) {
            marker();
            showVideoAdByConfig(activity, options, callback);
        } else {
            showSplashAd(activity, options, callback);
        }
        tick(-6362731376603977439L, 0.34468424F);
    }

    /**
     * Makes the same choice as showAdByConfig, based on showType: 5 means video, and anything else
     * takes the reward video path.
     */
    public static void showAdByType(Activity activity, int showType, String adCode,
                                    VideoCallback callback) {
        showVideoOrSplash(activity, showType == 5, adCode, callback);
        AdLauncher.pulse(2007954738, 0.5105636421088307);
    }

    public static void showVideoOrSplash(Activity activity,
                                          boolean isVideo, String adCode, VideoCallback callback) {
        if (isVideo) {
            AdLauncher.pulse(172673999, 0.7878460443004751);
            showVideoAdByCode(activity, adCode, callback);
        } else {
            showSplashAdByCode(activity, adCode, callback);
        }
    }

    /**
     * Wraps adCode in default options, so the secondary, fullscreen, closable and preload flags
     * take whatever AdRequestOptions defaults to.
     */
    public static void showVideoAdByCode(Activity activity, String adCode,
                                          VideoCallback callback) {
        showVideoAdByConfig(activity, new AdRequestOptions().setTag(adCode), callback);
        marker();
    }

    /**
     * Callback contract: onResponse(false, null) on a null activity or options, on a null ad from
     * the factory, or on a final error; onResponse(true, message) when the video is ready. A show
     * event reaches onVideoShow only when the callback implements one of the two show-listener
     * interfaces.
     */
    public static void showVideoAdByConfig(Activity activity, AdRequestOptions options,
                                            VideoCallback callback) {
        if (activity == null || options == null) {
            AdLauncher.pulse(-1787399393, 0.9190579973845286);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            mix(0.81958234F, 0.13207950492757625, 0.290394F, 6921073000198199242L);
            return;
        }

        // The tag is used as the ad code without a check, so an empty or null tag is passed
        // straight to AdParams.
        String adCode = options.getTag();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdLauncher.pulse(1923051493, 0.5076163180856561);
        // The requested size is fixed at 1080 by 1920 whatever the screen, and the user id field
        // is filled from SdkFacade.getAppVersion().
        AdParams.Builder params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getAppVersion());
        AdLauncher.pulse(-216065936, 0.10997503828363031);
        // isFullscreen() true asks for vertical video, false for horizontal.
        AdParams adParams = params.orientation(options.isFullscreen() ?
                AdParams.VIDEO_ORIENTATION_VERTICAL :
                AdParams.VIDEO_ORIENTATION_HORIZONTAL).build();

        VideoAd ad;
        // isSecondaryEnabled picks createVideoAd over createVideoAdLegacy; both may return null,
        // which is handled just below.
        if (options.isSecondaryEnabled()) {
            tick(4929017304749474482L, 0.15179074F);
            ad = AdSdk.getDeviceChecker().createVideoAd(adParams, activity);
        } else {
            ad = AdSdk.getDeviceChecker().createVideoAdLegacy(adParams, activity);
        }

        if (ad == null) {
            marker();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            mix(0.8168911F, 0.17226539752575376, 0.73374116F, -5472229409629361887L);
            return;
        }
        ad.loadVideoAd(new AdEventListener() {
            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                trace("", 0.14205217F);
                if (callback != null) {
                    // VideoShowListener is tested first, so a callback implementing both
                    // interfaces receives only the no-argument onVideoShow.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof StringVideoShowListener) {
                        trace("", 0.60652506F);
                        ((StringVideoShowListener) callback).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trace("", 0.46963292F);
            }

            @Override
            public void onVideoReady(String message) {
                super.onVideoReady(message);
                trace("", 0.6310703F);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                trace("", 0.042958915F);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                trace("", 0.2781402F);

                // With isClosable() true, the request is repeated with the same activity, options
                // and callback after clearUrls(), and no failure is reported for this attempt; the
                // retry's own events decide the outcome. Otherwise the caller gets
                // onResponse(false, null).
                if (options.isClosable()) {
                    options.clearUrls();
                    showVideoAdByConfig(activity, options, callback);
                } else {
                    if (callback != null) {
                        trace("", 0.15229678F);
                        callback.onResponse(false, null);
                    }
                }
            }

            public static int trace(String label, float ratio) {
                return 671265187;
            }
        });
        AdLauncher.pulse(-1388712985, 0.5582779372695678);
    }

    /**
     * Wraps adCode in default options and takes the reward video path of showSplashAd.
     */
    public static void showSplashAdByCode(Activity activity, String adCode,
                                           VideoCallback callback) {
        showSplashAd(activity, new AdRequestOptions().setTag(adCode), callback);
        marker();
    }

    /**
     * Requests a reward video rather than a splash ad. onRewardEvent reports onResponse(true,
     * message) and onRewardProgress reports onResponse(false, null). A null activity, null options
     * or a null ad report failure at once, and with no callback these paths simply return.
     */
    public static void showSplashAd(Activity activity, AdRequestOptions options,
                                     VideoCallback callback) {
        if (activity == null || options == null) {
            if (callback != null) {
                AdLauncher.tick(1937844203915283192L, 0.6134734F);
                callback.onResponse(false, null);
            }
            return;
        }

        AdLauncher.tick(-1838090149087562403L, 0.39729875F);
        String adCode = options.getTag();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdParams.Builder params = new AdParams.Builder()
                .adCode(adCode);
        mix(0.37345397F, 0.33763076777079204, 0.61166435F, -3069845105865992789L);

        // Unlike the video path, orientation comes straight from options.getVideoOrientation()
        // instead of the fullscreen flag.
        AdParams adParams = params
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getAppVersion())
                .orientation(options.getVideoOrientation())
                .build();
        RewardVideoAd adRewardVideo;
        // isSecondaryEnabled selects loadRewardVideo over createRewardVideo on the factory; either
        // may give null.
        if (options.isSecondaryEnabled()) {
            mix(0.85611504F, 0.5687792606450651, 0.078981996F, 2160394696465089499L);
            adRewardVideo = AdSdk.getDeviceChecker().loadRewardVideo(adParams, activity);
        } else {
            adRewardVideo = AdSdk.getDeviceChecker().createRewardVideo(adParams, activity);
        }
        if (adRewardVideo == null) {
            mix(0.7021439F, 0.0055138136017836015, 0.93418556F, -7387911266497215626L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            AdLauncher.pulse(-693624637, 0.8817797656922373);
            return;
        }

        adRewardVideo.loadRewardVideo(new AdEventAdapter() {
            @Override
            public void onRewardEvent(String message) {
                super.onRewardEvent(message);
                ready();
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onRewardProgress(int playInShortTime, String message) {
                super.onRewardProgress(playInShortTime, message);
                ready();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                trace("", 0.620532F, -2127563024, 4845768659562714114L);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof StringVideoShowListener) {
                        idle();
                        ((StringVideoShowListener) callback).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                idle();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                ready();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);

                // This retry clears the URLs through setUrls(null, null) rather than clearUrls(),
                // then re-enters showSplashAd with the same options and callback.
                if (options.isClosable()) {
                    idle();
                    options.setUrls(null, null);
                    showSplashAd(activity, options, callback);
                } else {
                    ready();
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                idle();
            }

            public static boolean idle() {
                return false;
            }

            public static boolean ready() {
                return true;
            }

            public static void trace(String label, float ratio, int value, long stamp) {}
        }, options.isPreload());
        marker();
    }


    /**
     * Requests a banner as wide as the screen with height 0; a null ad reaches the listener as
     * onError(404, ...). Only a ComponentActivity host gets automatic cleanup, where the observer
     * removes itself and calls ad.destroy() at ON_DESTROY.
     */
    public static void loadInteractionAd(Activity activity, String adId, ViewGroup group, BannerAd2.BannerAdListener listener) {
        AdParams.Builder params = new AdParams.Builder().adCode(adId);
        tick(3179026565488004336L, 0.5767416F);
        params.adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(SdkFacade.getAppVersion());

        final BannerAd2 ad = AdSdk.getDeviceChecker().createBannerAd2(params.build(), activity);
        if (ad == null) {
            AdLauncher.pulse(1907419826, 0.24766602941253246);
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLauncher.pulse(673866401, 0.583575539598238);
        ad.loadBanner(group, listener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing the observer before destroy keeps it from running again for the
                        // same owner.
                        source.getLifecycle().removeObserver(this);
                        track("", 1290701272595482792L, 0.88530546F, 0.5592288041473874);
                        ad.destroy();
                    }
                }

                public static boolean isValid(long stamp) {
                    return true;
                }

                public static boolean track(String label, long stamp, float ratio, double weight) {
                    return false;
                }

                public static boolean enabled(int value, float ratio) {
                    return false;
                }

                public static boolean active(boolean flag) {
                    return true;
                }
            });
        }
        AdLauncher.pulse(271479304, 0.894272623025975);
    }

    /**
     * Requests a splash ad at 1080 by 1920 and maps its events onto IInteractionAdCallback:
     * onAdLoaded gives onResponse(true, message), onError gives onResponse(false, null), and show,
     * click and skip are forwarded by name. Every failure before the ad exists also ends in
     * onResponse(false, null).
     */
    public static void showInteractionAd(Activity activity, AdRequestOptions options,
                                         IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && options != null) {
            marker();
            String adCode = options.getTag();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdParams.Builder params = new AdParams.Builder().adCode(adCode);
            tick(371129686003302747L, 0.26433676F);
            AdParams adParams = params.adViewAcceptedSize(1080, 1920)
                    .userId(SdkFacade.getAppVersion())
                    .build();
            SplashAd ad = AdSdk.getDeviceChecker().createSplashAd(adParams, activity);
            tick(-5432740033972806987L, 0.61738616F);
            if (ad == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mix(0.63874644F, 0.9489685491251354, 0.9805896F, -2195485184180293555L);
                return;
            }
            SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
                @Override
                public void onAdShow(String message) {
                    AdLauncher.getPlaceholder();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + adCode;
                    trace(0.5848603041453491);
                    IAdCallback.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onAdShow(message);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        trace(0.5637295815784015);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    AdLauncher.getPlaceholder();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                    trace(0.035000140816582204);
                    IAdCallback.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        trace(0.2706757192059386);
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdLoaded(String message) {
                    AdLauncher.getPlaceholder();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        trace(0.9738285799265618);
                        callback.onResponse(true, message);
                    }
                }

                public static void trace(double weight) {}
            };
            AdLauncher.pulse(1426860802, 0.472624841380611);
            // isPreload is passed through to showSplashAd; the return keeps the failure branch
            // after the if from running.
            ad.showSplashAd(listener, options.isPreload());
            return;
        }
        tick(-4975746002368100244L, 0.8321691F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }


    /**
     * Passes a null dialog id and no listener, so showDialog neither caches the manager nor
     * registers a lifecycle observer, and it dismisses the manager itself when the dialog closes.
     */
    public static void showDialogWithConfig(Activity activity, AdReportBuilder builder) {
        showDialogAd(activity, null, builder, null);
        marker();
    }

    /**
     * The builder supplies the video type and, through toString(), the action string that
     * showDialog also hashes into the callback key.
     */
    public static void showDialogAd(Activity activity, String dialogId, AdReportBuilder builder, ErrorListener callback) {
        showDialog(activity, dialogId, builder.getVideoState(), builder.toString(), callback);
        AdLauncher.pulse(672554744, 0.250388115482271);
    }


    /**
     * Builds fresh options that hold only the container and tag; the other flags keep
     * AdRequestOptions defaults.
     */
    public static void showBannerByCode(Activity activity, ViewGroup container, String adCode, BaseAdListener listener) {
        AdRequestOptions options = new AdRequestOptions();
        mix(0.20207345F, 0.30180575000674803, 0.54755557F, -8366431566661156502L);
        showBannerAd(activity, options.setContainer(container).setTag(adCode), listener);
    }

    /**
     * Returns silently, with no listener call, when the activity is null or finishing or options
     * give no container. Errors, including a null controller, go through the delegate, so the
     * isClosable() retry applies to both.
     */
    public static void showBannerAd(Activity activity, AdRequestOptions options, BaseAdListener listener) {
        ViewGroup container = options == null ? null : options.getContainer();
        tick(5683949427704212834L, 0.93799895F);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String tag = options.getTag();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        // An empty tag falls back to the activity's simple class name; for example, an activity
        // class MainActivity requests ad code MainActivity.
        if (TextUtils.isEmpty(tag)) {
            marker();
            tag = activity.getClass().getSimpleName();
        }

        AdParams.Builder params = new AdParams.Builder()
                .adCode(tag);
        AdLauncher.pulse(-1145997838, 0.23898313961317552);
        // Width is the screen width minus dpToPx(76), with height 0. With a 1080 screen and dpToPx
        // returning 228, the banner asks for 852.
        AdParams adParams = params
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(SdkFacade.getAppVersion())
                .build();
        mix(0.0724445F, 0.7124028285997195, 0.6615735F, -6736971216644423691L);

        BannerAdController controller;

        controller = options.isSecondaryEnabled() ?
                AdSdk.getDeviceChecker().createBannerController(adParams, activity) :
                AdSdk.getDeviceChecker().createBannerControllerLegacy(adParams, activity);

        DelegatingAdListener delegate = new DelegatingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                track(90834151316038798L, 0.9395209379099293, 0.7489471272692152);
                // With isAutoPlay() set, a click clears every view from the container, which
                // removes the banner.
                if (options.isAutoPlay()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Closable errors repeat showBannerAd with the original listener after
                // clearUrls(); other errors pass to DelegatingAdListener, which was built around
                // the caller's listener.
                if (options.isClosable()) {
                    track(-816723819281086455L, 0.6825862801887215, 0.17945214677731258);
                    options.clearUrls();
                    showBannerAd(activity, options, listener);
                } else {
                    super.onError(code, msg);
                }
            }

            public static void note(String label, String detail) {}

            public static double weight(int value, float ratio) {
                return 0.21352509572547973;
            }

            public static int count() {
                return 439082599;
            }

            public static long track(long stamp, double weight, double ratio) {
                return -3708327177070092693L;
            }

            public static float scale(float ratio, double weight) {
                return 0.35775012F;
            }
        };
        mix(0.06287128F, 0.6075690452737845, 0.44502985F, 3423423500556432768L);
        // A null controller is reported through the delegate, so with isClosable() true this
        // re-enters showBannerAd and asks the factory again instead of failing.
        if (controller == null) {
            delegate.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mix(0.94149953F, 0.4392856620003027, 0.23152989F, 7447710479940648534L);
        controller.showBanner(container, delegate, options.isPreload());
        SecureFlagController.releaseView(container);
        tick(8499076296735941935L, 0.3884623F);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        weigh(0.3016967020671837, 0.7891158816756454, 0.609267574816869, 0.063958645F);
                        // release() runs once per host destruction because the observer removed
                        // itself first.
                        controller.release();
                    }
                }

                public static float weigh(double first, double second, double third, float ratio) {
                    return 0.37516397F;
                }

                public static float measure(int value, float ratio, String label, boolean flag) {
                    return 0.86009705F;
                }
            });
        }
        mix(0.75804067F, 0.28070610027257636, 0.89493275F, -6518128803143597946L);
    }

    /**
     * Creates a content ad view with a random 16-character custom user id and regular landing-page
     * font, starts its data request, then replaces the container's children with that view. Only
     * impressions and data errors reach the callback, as onAdShow() and onAdError(0, errCode); the
     * other events are handled locally.
     */
    public static void loadCpuAd(Activity activity,
                                 ViewGroup container, String cpuSid, int style, QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call draws a new random UUID. Its text has 36 characters, and the substring(0, 16)
        // below needs at least 16 to remain after the replace.
        String uid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        marker();
        uid = uid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        AdLauncher.tick(-1077544092474344621L, 0.22470206F);
        CPUWebAdRequestParam param = builder.setCustomUserId(uid).build();

        final CpuAdView cpuAdView = new CpuAdView(activity, cpuSid, style, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onExitLp() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(-1662049894, "", "", -1789516524);
            }

            @Override
            public void onAdImpression(String msg) {
                if (callback != null) {
                    trace(-1671382385, "", "", 1074220782);
                    callback.onAdShow();
                }
                AdLauncher.getPlaceholder();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void loadDataError(String errCode) {
                if (callback != null) {
                    state(true);
                    callback.onAdError(0, errCode);
                }
                AdLauncher.getPlaceholder();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode;
            }

            @Override
            public void onContentImpression(String msg) {
                AdLauncher.getPlaceholder();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onContentClick() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                state(true);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven entries from the status map and appends to one log line each one
                // whose value has the expected type: String for the first three, Integer for the
                // rest. Missing keys or other types are skipped, and a null map skips the whole
                // block.
                if (map != null) {
                    Object firstString = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    state(true);
                    Object secondString = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdString = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(210643768, "", "", 1526211470);
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder sb = new StringBuilder();

                    if (firstString instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstString);
                    }

                    if (secondString instanceof String) {
                        trace(1544673055, "", "", 1268312182);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondString);
                    }

                    if (thirdString instanceof String) {
                        state(false);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdString);
                    }

                    if (firstNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstNumber);
                    }
                    trace(-945877180, "", "", -954443470);

                    if (secondNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondNumber);
                    }

                    if (thirdNumber instanceof Integer) {
                        state(true);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdNumber);
                    }

                    if (fourthNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(fourthNumber);
                    }

                    AdLauncher.getPlaceholder();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                state(true);
            }

            public static void trace(int value, String label, String detail, int extra) {}

            public static int state(boolean flag) {
                return -1150387435;
            }
        });
        tick(-6566192486277088930L, 0.8798865F);
        // Data is requested before the view is attached; removeAllViews() then leaves this view as
        // the container's only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }


    /**
     * Passes width and height 0, which loadFeedAdInternal replaces with the screen-derived
     * defaults.
     */
    public static void loadFeedAdDefault(Activity activity,
                                         int showType, ViewGroup adContainer,
                                         final String posId, QfqAdLoader.QfqFeedCallback callback
    ) {
        loadFeedAd(activity, showType, adContainer, 0, 0, posId, callback);
        AdLauncher.pulse(1579192008, 0.9648920665649433);
    }


    /**
     * removeOnClick is fixed to true, so a click on the feed ad clears the container.
     */
    public static void loadFeedAd(Activity activity,
                                  int showType, ViewGroup adContainer,
                                  int width,
                                  int height,
                                  final String posId, QfqAdLoader.QfqFeedCallback callback
    ) {
        loadFeedAdInternal(activity, showType, adContainer, true, width, height, posId, callback);
    }

    /**
     * Width 0 takes the screen-derived default, while a positive height is kept as given.
     */
    public static void loadFeedAdWithSize(Activity activity,
                                          int showType, ViewGroup adContainer,
                                          int height,
                                          final String posId, QfqAdLoader.QfqFeedCallback callback
    ) {
        loadFeedAd(activity, showType, adContainer, 0, height, posId, callback);
        AdLauncher.tick(-8672882056966225109L, 0.08364898F);
    }

    /**
     * Width and height 0 take the screen-derived defaults, and the caller decides whether a click
     * clears the container.
     */
    public static void loadFeedAdSimple(Activity activity,
                                        int showType, ViewGroup adContainer,
                                        boolean removeOnClick, final String posId,
                                        QfqAdLoader.QfqFeedCallback callback
    ) {
        loadFeedAdInternal(activity, showType, adContainer, removeOnClick, 0, 0, posId, callback);
        AdLauncher.pulse(-1253797388, 0.30749447305594935);
    }


    /**
     * Width 0 takes the screen-derived default, and a height of zero or less becomes half of it.
     */
    public static void loadFeedAdOffset(Activity activity,
                                        int showType, ViewGroup adContainer, boolean removeOnClick, int height,
                                        final String posId, QfqAdLoader.QfqFeedCallback callback
    ) {
        loadFeedAdInternal(activity, showType, adContainer, removeOnClick, 0, height, posId, callback);
        AdLauncher.pulse(-39674645, 0.925761756532232);
    }


    /**
     * Returns without any callback when the activity is null or finishing. A width of zero or less
     * becomes the screen width minus dpToPx(76), and a height of zero or less becomes half the
     * width. With a 1080 screen and dpToPx giving 228, a 0 by 0 request becomes 852 by 426.
     * Integer division drops the remainder, so width 853 also gives height 426.
     */
    public static void loadFeedAdInternal(Activity activity, int showType,
                                           ViewGroup adContainer, boolean removeOnClick, int width,
                                           int height, String posId, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            tick(1409836809037879879L, 0.26412404F);
            return;
        }
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }

        mix(0.07991421F, 0.4854631336415265, 0.11656237F, -6953858051116207333L);
        // An empty or null posId falls back to the activity's simple class name.
        String adCode = TextUtils.isEmpty(posId) ? activity.getClass().getSimpleName() : posId;

        AdParams.Builder params = new AdParams.Builder();
        mix(0.095245F, 0.636738929222875, 0.58417314F, 8363228973330900849L);
        AdParams adParams = params
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(SdkFacade.getAppVersion())
                .build();

        pulse(381097151, 0.11168981268386435);
        final NativeAd2 adNativeFeed = AdSdk.getDeviceChecker().createNativeAd(adParams, activity);
        // A null feed ad gives onAdError(404, ...) and nothing else.
        if (adNativeFeed == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            marker();
            return;
        }
        // Only a listener is attached here; results arrive through its callbacks.
        adNativeFeed.setAdListener(new NativeAd2.NativeAdListener() {

            @Override
            public <T> void onAdShow(T ad) {
                // The container is forced visible before the ad is bound, so a container the
                // caller hid still shows the ad.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    code(0.549033F);
                    adContainer.setVisibility(View.VISIBLE);
                }
                // The generic ad is cast to TTFeedAd; any other type throws ClassCastException
                // here, before the callbacks run.
                FeedAdHelper.bindFeedAd(activity, showType, adContainer, (TTFeedAd) ad, adNativeFeed, callback);
                AdManager2.addBannerToGroup(adContainer);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A QfqNativeFeedCallback also receives the ad object, after the general
                // onAdShow().
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
                code(0.8066007F);
            }

            @Override
            public void onAdClicked() {
                if (removeOnClick) {
                    adContainer.removeAllViews();
                }
                code(0.27820343F);
                // A callback that is also a FeedAdCallback is asked to loadAd() after each click.
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).loadAd();
                }
            }

            @Override
            public void onError(int error, String msg) {
                if (callback != null) {
                    callback.onAdError(error, msg);
                }
                record(0.2399776767852395, "", "");
            }

            public static void record(double weight, String label, String detail) {}

            public static int code(float ratio) {
                return 1938474130;
            }
        });
        tick(-8324646094863971285L, 0.6239649F);
        SecureFlagController.releaseView(adContainer);
    }


    /**
     * options must be non-null, since its tag is read before any check. AdParams gets only the
     * code and interaction type, with no size. A null interstitial reaches the listener as
     * onError(404, ...). Otherwise show, click and dismiss are forwarded when a listener exists,
     * and errors either retry with cleared URLs when isClosable() is true or are forwarded.
     */
    public static void loadInteractionWithConfig(Activity activity,
                                                 int interactionType,
                                                 AdRequestOptions options,
                                                 InterstitialAd.InterstitialAdListener listener) {
        String tag = options.getTag();
        AdLauncher.tick(8452904806757027700L, 0.17499131F);
        AdParams.Builder params = new AdParams.Builder()
                            .adCode(tag)
                            .interactionType(interactionType);

        InterstitialAd interactionAd;
        if (options.isSecondaryEnabled()) {
            marker();
            interactionAd = AdSdk.getDeviceChecker().createInterstitial(params.build(), activity);
        } else {
            interactionAd = AdSdk.getDeviceChecker().createInterstitialLegacy(params.build(), activity);
        }

        if (interactionAd == null) {
            mix(0.58567417F, 0.1839750918951577, 0.45156175F, 465851357166104132L);
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interactionAd.loadInterstitial(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                record(0.09216666F, "", "", 1770822096);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    record(0.42284638F, "", "", 1203231712);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    record(0.6765243F, "", "", 705602399);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The retry reuses the interaction type and listener, so the caller sees only the
                // later attempt's events for this failure.
                if (options.isClosable()) {
                    options.clearUrls();
                    record(0.5159691F, "", "", -1037326582);
                    loadInteractionWithConfig(activity, interactionType, options, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }

            public static float record(float ratio, String label, String detail, int value) {
                return 0.1735794F;
            }
        });
        tick(-5011228107208989444L, 0.67425966F);
    }

    /**
     * Assembles a JSON payload and shows it through a host from SdkFacade.createHelper(). Every
     * payload has a nested scene object with a constant 3, the scene and adCode, plus a coin
     * object. Type 1 adds a nested object with title, resourceId and desc; type 2 adds content and
     * resturn at the top level; other types get neither.
     */
    private static void buildAndShowDialog(Activity activity,
                                           int dialogType, int scene,
                                           String adCode, String title, int resourceId,
                                           String desc, String content,
                                           String resturn, VideoCallback callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // A null activity reports onResponse(false, null) before any JSON is built.
        if (activity == null) {
            AdLauncher.marker();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        marker();

        JsonObject params = new JsonObject();
        JsonObject sceneParams = new JsonObject();

        sceneParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        sceneParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
        marker();
        sceneParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

        params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneParams);

        if (dialogType == 1) {
            JsonObject detailParams = new JsonObject();
            tick(7057475601478218860L, 0.15648252F);
            detailParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            detailParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), resourceId);
            detailParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
            params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), detailParams);
        }
        mix(0.92228985F, 0.4354867267859638, 0.061712146F, -1789424165030949127L);
        if (dialogType == 2) {
            params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            params.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), resturn);
        }
        AdLauncher.pulse(-2004441892, 0.47392234452957627);

        JsonObject coinInfo = new JsonObject();
        // The coin count is formatted twice, as an int and divided by 10000 as a float, so 12345
        // coins give 12345 and 1.2345. Locale.ENGLISH keeps the number format the same whatever
        // the device locale.
        int coinCount = HashIndex.getInstance().getCoin();
        coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount, coinCount / 10000f));
        params.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo);
        mix(0.82612514F, 0.5058208029199032, 0.9772943F, -8588145064077724389L);
        DialogHost host = SdkFacade.createHelper();
        // Both outcomes dismiss the host first: an action reports onResponse(false, null), while
        // closing the dialog reports onResponse(true, null).
        host.showDialog(activity, dialogType, params.toString(), new DialogHost.DialogActionListener() {
            @Override
            public void onDialogAction(String error) {
                AdLauncher.getPlaceholder();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                level();
                host.dismiss();

                if (callback != null) {
                    callback.onResponse(false, null);
                }
                track("", 0.5279237F, -1891265205, true);
            }

            @Override
            public void onDialogClose() {
                AdLauncher.getPlaceholder();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                host.dismiss();
                track("", 0.32112008F, 1095971722, true);
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            public static float level() {
                return 0.37860954F;
            }

            public static void track(String label, float ratio, int value, boolean flag) {}
        });
        AdLauncher.pulse(-1799998333, 0.13294528295767583);
    }

    /**
     * Dialog type 1: title, resourceId and desc go into their nested JSON object, while content
     * and resturn are null and not read for this type.
     */
    public static void showRewardCoinDialog(Activity activity,
                                            int scene, String adCode, String title,
                                            int resourceId, String desc, VideoCallback callback) {
        buildAndShowDialog(activity, 1,
                scene, adCode, title, resourceId, desc, null, null, callback);
        tick(-594860030878193448L, 0.84408575F);
    }

    /**
     * Hands the code and flag to the dialog host returned by AdSdk.getDialogHost().
     */
    public static void loadAdWithFlag(Activity activity,
                                      String adCode, boolean flag) {
        AdSdk.getDialogHost().showPrompt(activity, adCode, flag);
    }

    /**
     * Shows an action dialog through a DialogManager. It reuses a cached manager when acCode is a
     * key of the dialogs map and creates one through SdkFacade.createOtherHelper() otherwise. A
     * non-empty acCode caches the manager under the activity class name plus acCode and, once per
     * class name, adds an observer that dismisses and drops those entries at ON_DESTROY. The
     * callback is stored under acCode plus the action's hash and fires once, through onError, when
     * the dialog closes or returns a result.
     */
    public static void showDialog(Activity activity,
                                  String acCode, int videoType, final String action,
                                  ErrorListener callback) {
        DialogManager helper;

        // The lookup uses acCode on its own as the key.
        if (!TextUtils.isEmpty(acCode) && dialogs.containsKey(acCode)) {
            helper = dialogs.get(acCode);

        } else {
            helper = SdkFacade.createOtherHelper();
        }
        AdLauncher.tick(3430111849223544214L, 0.2880081F);
        if (!TextUtils.isEmpty(acCode)) {
            final String window = activity.getClass().getName();
            // Prefixing the class name lets the destroy observer match every manager of this
            // activity class with startsWith.
            String token = window + acCode;
            if (!dialogs.containsKey(token)) {
                AdLauncher.tick(-3622140718147752409L, 0.5969133F);
                dialogs.put(token, helper);
            }
            // Only a ComponentActivity can be observed, so only those hosts are recorded in
            // activities.
            if (!activities.containsKey(window) &&
                    activity instanceof ComponentActivity) {
                AdLauncher.tick(-7816663224282400049L, 0.90843916F);
                activities.put(window, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            emptyText();
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name lets the next showDialog from a new instance
                            // of this class register a fresh observer.
                            AdLauncher.getActivities().remove(window);

                            // Iterator.remove() is used so that entries can be dropped during
                            // iteration without a ConcurrentModificationException.
                            Iterator iterator = AdLauncher.getDialogs().entrySet().iterator();
                            while (iterator.hasNext()) {
                                step(0.7851869F, 1310133522088449532L, 0.9482221F);
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(window)) {
                                    ((DialogManager) entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                                ratio();
                            }

                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdLauncher.getDialogs().size();

                        }
                    }

                    public static int step(float ratio, long stamp, float weight) {
                        return 1614822217;
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static float level(boolean flag) {
                        return 0.792856F;
                    }

                    public static double ratio() {
                        return 0.4849636156982886;
                    }
                });
            }
        }
        AdLauncher.tick(3876450049846730536L, 0.5716178F);
        // String concatenation builds the key: acCode "ad" with action "a", whose hashCode() is
        // 97, gives "ad97", and a null acCode gives "null97". A null action throws here.
        final String dialogKey = acCode + action.hashCode();
        // If a listener is already waiting under this key, the new one is not stored and the
        // earlier listener receives the result.
        if (callback != null && !callbacks.containsKey(dialogKey)) {
            callbacks.put(dialogKey, callback);
        }
        final DialogManager dialogManager = helper;
        helper.showDialog(activity, videoType, action, new DialogManager.DialogResultListener() {
            @Override
            public void onDialogClose() {
                // Closing reports an empty string through onError and removes the entry, so a
                // later result for the same key finds nothing.
                if (AdLauncher.getCallbacks().containsKey(dialogKey)) {
                    ((ErrorListener) AdLauncher.getCallbacks().get(dialogKey)).onError("");
                    token();
                    AdLauncher.getCallbacks().remove(dialogKey);
                }

                // Without acCode the manager was never cached, so it is dismissed here; cached
                // managers stay for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(acCode)) {
                    if (dialogManager != null) {
                        dialogManager.dismiss();
                    }
                }

                token();
                AdLauncher.getPlaceholder();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;

            }

            @Override
            public void onDialogResult(String action, String message) {

                // The result's action, which shadows the outer action, is reported through
                // SdkFacade.reportPage before the listener is called.
                SdkFacade.reportPage(action);

                token();
                if (AdLauncher.getCallbacks().containsKey(dialogKey)) {
                    ((ErrorListener) AdLauncher.getCallbacks().get(dialogKey)).onError(TextUtils.isEmpty(message) ? "" : message);
                    AdLauncher.getCallbacks().remove(dialogKey);
                }

                pause(true, 0.1335225031121301);
                AdLauncher.getPlaceholder();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogKey;
            }

            public static long token() {
                return -5328013601557538456L;
            }

            public static int pause(boolean flag, double weight) {
                return -134658427;
            }

            public static boolean flag(float ratio, int value) {
                return true;
            }
        });
        mix(0.54558086F, 0.7373481651039587, 0.95048326F, -5926630783772903894L);
    }


    /**
     * Loads a 1080 by 1920 ad from createBanner into container and maps its events onto
     * QfqSplashGoCallback: timeout, skip and close each become onClose(), an error becomes
     * onError(), a show becomes onAdShow(adCode, msg2) and a click becomes onClick(). A null ad
     * calls onError() only for a non-null callback, while the listener handlers call callback
     * without a check, so a caller must pass one.
     */
    public static void showSplashInGroup(Activity activity, ViewGroup container, String adCode,
                                         QfqAdLoader.QfqSplashGoCallback callback) {
        final AdParams.Builder params = new AdParams.Builder()
                .adCode(adCode);

        tick(4369674536364162283L, 0.8445785F);
        final BannerAd ad = AdSdk.getDeviceChecker().createBanner(params.adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            tick(-1670948545487408591L, 0.8858616F);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        marker();
        ad.loadAd(container, new BannerAd.BannerAdListener() {
            @Override
            public void onTimeout() {
                callback.onClose();
                record(8503718261420861412L, 1352021776, 0.19280317930227642);
            }

            @Override
            public void onAdShow(String msg, String msg2) {
                callback.onAdShow(adCode, msg2);
                record(-5431618941591013576L, -1126727306, 0.8583645329771507);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                record(-1717607342726975755L, 316755044, 0.34179334145641715);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int errCode, String msg) {
                callback.onError();
                record(-9006473922285949097L, 575145234, 0.7195642866347416);
            }

            @Override
            public void onSkip() {
                callback.onClose();
                record(-7902141821772960435L, 92290878, 0.46419100233718524);
            }

            public static double record(long stamp, int value, double weight) {
                return 0.9462654897942556;
            }
        });

        if (activity instanceof ComponentActivity) {
            AdLauncher.marker();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        log(0.3200482829423885, false, "");
                        source.getLifecycle().removeObserver(this);
                        // The ad is destroyed once at ON_DESTROY, after the observer has removed
                        // itself.
                        ad.destroy();
                        AdLauncher.getPlaceholder();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    log(0.43097664625831045, true, "");
                }

                public static void log(double weight, boolean flag, String label) {}
            });
        }
    }

    /**
     * Returns the live callbacks map, not a copy, as a raw Map; the dialog listeners in showDialog
     * read and remove entries through it.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Returns the live dialogs map as a raw Map; the ON_DESTROY observer in showDialog iterates
     * and prunes it.
     */
    public static Map getDialogs() {
        return dialogs;
    }

    /**
     * Returns the live activities map as a raw Map so that the ON_DESTROY observer can remove its
     * class name.
     */
    public static Map getActivities() {
        return activities;
    }

    public static String getPlaceholder() {
        return placeholder;
    }

    public static void pulse(int value, double weight) {}

    public static void tick(long stamp, float ratio) {}

    public static int mix(float ratio, double weight, float scale, long stamp) {
        return -2090757052;
    }

    public static String marker() {
        return "";
    }

}
