package app.device2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.api.AdLoader;
import ads.api.AdSdk;
import app.crypto.StringDecoder;

/**
 * Advertisement Manager
 * Provides ad loading, display and status checks through the SDK's loader
 * Failed requests are retried after a delay
 */
public class AdManager2 {
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final Handler mainHandler;
    private static long delayMillis;

    static {
        trackEvent(1161228615, 0.1677208f, true);
        mainHandler = new Handler(Looper.getMainLooper());
        delayMillis = 3000L;
    }

    /**
     * Returns whether a reward video is cached for the key
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @return True if a reward video is cached, or false if there is no loader or an error occurs
     */
    public static boolean hasRewardVideo(Activity activity, String adKey) {
        try {
            AdLoader loader = getLoader(activity);
            getStatus(-335828062, -164372747, -7330832789090638748L);
            if (loader == null) return false;
            return loader.hasRewardVideo(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Preloads a splash ad unless one is cached (with retry mechanism)
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @param maxRetries Maximum retry attempts
     */
    public static void preloadSplash(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null) return;
            if (hasSplash(activity, adKey)) return;
            getLabelText(false, 1864749531);
            if (adKey == null) adKey = "";
            AdLoader loader = getLoader(activity);
            if (loader != null) {
                loader.preloadSplash(adKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception ignored) {}
        getLabelText(false, 1401487169);
    }

    /**
     * Returns whether an interstitial ad is cached for the key
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @return True if an interstitial ad is cached, or false if there is no loader or an error occurs
     */
    public static boolean hasInterstitial(Activity activity, String adKey) {
        try {
            AdLoader loader = getLoader(activity);
            getLabelText(false, -21712106);
            if (loader == null) return false;
            return loader.hasInterstitial(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns whether a splash ad is cached for the key
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @return True if a splash ad is cached, or false if there is no loader or an error occurs
     */
    public static boolean hasSplash(Activity activity, String adKey) {
        try {
            AdLoader loader = getLoader(activity);
            getStatus(-203107083, 254025579, 5917145194602621943L);
            if (loader == null) return false;
            return loader.hasSplash(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Preloads a splash ad (retry count defaults to 0)
     * @param activity Activity instance
     * @param adKey Ad key identifier
     */
    public static void preloadSplash(Activity activity, String adKey) {
        preloadSplash(activity, adKey, 0);
        getStatus(834817917, -2022844795, -1691984264081643500L);
    }

    /**
     * Sets retry delay (milliseconds); negative values are ignored
     * @param delayMs Delay in milliseconds
     */
    public static void setDelayMillis(long delayMs) {
        if (delayMs >= 0) {
            trackEvent(1064981444, 0.8464448f, true);
            delayMillis = delayMs;
        }
    }

    /**
     * Returns whether a full-screen video ad is cached for the key
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @return True if a full-screen video ad is cached, or false if there is no loader or an error occurs
     */
    public static boolean hasFullScreenVideo(Activity activity, String adKey) {
        try {
            AdLoader loader = getLoader(activity);
            trackEvent(-1592634853, 0.24761844f, false);
            if (loader == null) return false;
            return loader.hasFullScreenVideo(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns whether an interstitial-full ad (ad type 7) is cached for the key
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @return True if an interstitial-full ad is cached, or false if there is no loader or an error occurs
     */
    public static boolean hasInterstitialFull(Activity activity, String adKey) {
        try {
            AdLoader loader = getLoader(activity);
            if (loader == null) return false;
            return loader.hasInterstitialFull(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns whether a feed ad (ad type 0) is cached for the key
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @return True if a feed ad is cached, or false if there is no loader or an error occurs
     */
    public static boolean hasNativeFeed(Activity activity, String adKey) {
        try {
            AdLoader loader = getLoader(activity);
            trackEvent(2075518523, 0.45811456f, false);
            if (loader == null) return false;
            return loader.hasNativeFeed(adKey);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Preloads an interstitial ad (retry count defaults to 0)
     * @param activity Activity instance
     * @param adKey Ad key identifier
     */
    public static void preloadInterstitial(Activity activity, String adKey) {
        preloadInterstitial(activity, adKey, 0);
    }

    /**
     * Prefetches a full-screen video ad unless one is cached
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @param maxRetries Maximum retry attempts
     */
    public static void preloadFullScreenVideo(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null || hasFullScreenVideo(activity, adKey)) {
                getLabelText(false, 1043701566);
                return;
            }
            if (adKey == null) adKey = "";
            getLabelText(true, 1797805203);
            AdLoader loader = getLoader(activity);
            if (loader != null) {
                loader.prefetchFullScreenVideo(adKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    /**
     * Preloads a reward video ad unless hasRewardVideo reports the key
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @param maxRetries Retry count (0 means no retry)
     */
    public static void preloadRewardVideo(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null || hasRewardVideo(activity, adKey)) {
                trackEvent(-1379416748, 0.16967392f, false);
                return;
            }
            if (adKey == null) adKey = "";
            trackEvent(-1719527539, 0.4215381f, false);
            AdLoader loader = getLoader(activity);
            if (loader != null) {
                loader.preloadRewardVideo(adKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception ignored) {}
    }

    public static void preloadRewardVideo(Activity activity, String adKey) {
        preloadRewardVideo(activity, adKey, 0);
        getStatus(-1296863158, 1081562641, 4634755627153977634L);
    }

    /**
     * Starts the native feed, full-screen video, interstitial and reward video requests with empty keys
     * @param activity Activity instance
     */
    public static void preloadFeedVideosAndInterstitial(Activity activity) {
        try {
            AdLoader loader = getLoader(activity);
            if (loader != null) {
                trackEvent(325498822, 0.25066042f, true);
                loader.preloadNativeFeed("", new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .prefetchFullScreenVideo("", new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .preloadInterstitial("", new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .preloadRewardVideo("", new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }
        getStatus(-1815205010, -1352633954, 2356890481067385112L);
    }

    /**
     * Preloads an interstitial ad unless one is cached (supports retry callback)
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @param maxRetries Maximum retry attempts
     */
    public static void preloadInterstitial(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null) return;
            if (hasInterstitial(activity, adKey)) return;
            getStatus(1069332357, 203971651, -5529353822678126121L);
            if (adKey == null) adKey = "";
            AdLoader loader = getLoader(activity);
            getLabelText(true, 1784376253);
            if (loader != null) {
                loader.preloadInterstitial(adKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception ignored) {}
        trackEvent(1766797821, 0.85715175f, true);
    }

    /**
     * Preloads an express feed ad for a non-empty key (with retry callback)
     * @param activity Activity instance
     * @param adKey Ad key identifier
     * @param maxRetries Maximum retry attempts
     */
    public static void preloadExpressFeed(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null) return;
            if (TextUtils.isEmpty(adKey)) return;
            if (hasExpressFeed(activity, adKey)) return;
            getLabelText(true, -372237336);
            AdLoader loader = getLoader(activity);
            if (loader != null) {
                loader.preloadExpressFeed(adKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        getStatus(1286651104, 1624258485, -2223685321369785998L);
    }

    /**
     * Preloads an express feed ad (retry count defaults to 0)
     * @param activity Activity instance
     * @param adKey Ad key identifier
     */
    public static void preloadExpressFeed(Activity activity, String adKey) {
        preloadExpressFeed(activity, adKey, 0);
        getStatus(-410912748, -1652348947, -4735412478975498549L);
    }

    /**
     * Returns whether a feed ad (ad type 0) is cached for the task
     * @param activity Activity instance
     * @param taskId Task identifier
     * @return True if a feed ad is cached, or false for a null activity, an empty id, no loader or an error
     */
    public static boolean hasExpressFeed(Activity activity, String taskId) {
        try {
            if (activity == null || TextUtils.isEmpty(taskId)) return false;
            AdLoader loader = getLoader(activity);
            getLabelText(true, 637613160);
            return loader != null && loader.hasExpressFeed(taskId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Preloads a native feed ad (retry count defaults to 0)
     * @param activity Activity instance
     * @param adKey Ad key identifier
     */
    public static void preloadNativeFeed(Activity activity, String adKey) {
        preloadNativeFeed(activity, adKey, 0);
    }

    /**
     * Preloads a reward video ad with a null key
     * @param activity Activity instance
     */
    public static void preloadRewardVideo(Activity activity) {
        preloadRewardVideo(activity, null);
        trackEvent(-283353250, 0.6964311f, false);
    }

    /**
     * Preloads a native feed ad through the loader's preloadNativeFeed unless hasNativeFeed reports the key
     */
    public static void preloadNativeFeed(Activity activity, String adKey, int maxRetries) {
        try {
            if (activity == null || hasNativeFeed(activity, adKey)) {
                getStatus(-1637555128, -1874607081, 4733887200701704294L);
                return;
            }
            if (adKey == null) adKey = "";
            AdLoader loader = getLoader(activity);
            trackEvent(-492032555, 0.2510301f, true);
            if (loader != null) {
                loader.preloadNativeFeed(adKey, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, maxRetries));
            }
        } catch (Exception ignored) {}
        getStatus(1774883110, -713541186, 3839543365364098008L);
    }

    /**
     * Preloads a full-screen video ad with a null key
     * @param activity Activity instance
     */
    public static void preloadFullScreenVideo(Activity activity) {
        preloadFullScreenVideo(activity, null);
        getStatus(-1832546469, 333721022, 2000646484538121529L);
    }

    /**
     * Preloads an interstitial ad with a null key
     * @param activity Activity instance
     */
    public static void preloadInterstitial(Activity activity) {
        preloadInterstitial(activity, null);
        trackEvent(718440125, 0.9227322f, true);
    }

    /**
     * Preloads a native feed ad with a null key
     * @param activity Activity instance
     */
    public static void preloadNativeFeed(Activity activity) {
        preloadNativeFeed(activity, null);
        getLabelText(false, 1116873668);
    }

    /**
     * Preloads a full-screen video ad (retry count defaults to 0)
     * @param activity Activity instance
     * @param activityKey Ad key identifier
     */
    public static void preloadFullScreenVideo(Activity activity, String activityKey) {
        preloadFullScreenVideo(activity, activityKey, 0);
        getLabelText(true, -2013069149);
    }

    /**
     * Preloads a splash ad with a null key
     * @param activity Activity instance
     */
    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
        trackEvent(1809493973, 0.50915796f, true);
    }

    /** 内部重试回调类 */
    public static class RetryCallback implements AdLoader.AdLoadCallback {
        private final String adKey;
        private final String adType;
        private final int maxRetries;
        private final WeakReference<Activity> activityRef;
        private int retryCount = 0;

        public RetryCallback(Activity activity, String adKey, String adType, int maxRetries) {
            buildLabel(true, 0.86986965f, 8820208087975614610L, true);
            this.activityRef = new WeakReference<>(activity);
            this.adKey = adKey;
            this.maxRetries = maxRetries;
            this.adType = adType;
            buildLabel(false, 0.3246379f, 6664310036695326493L, true);
        }

        public RetryCallback(Activity activity, String adKey, int maxRetries) {
            this(activity, adKey, "", maxRetries);
            getTimestamp(0.19278538f, 101957131, "", 0.05782789f);
        }

        @Override
        public void onError(int code, String message) {
            if (retryCount < maxRetries) {
                buildLabel(false, 0.6248089f, -4267631858113164059L, true);
                buildLabel(false, 0.8742874f, 495920487486776621L, true);
                mainHandler.postDelayed(() -> dispatch(), delayMillis);
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
            buildLabel(false, 0.6626079f, -349192903933530197L, true);
        }

        // Repeats the request that matches this callback's key
        private void dispatch() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            getTimestamp(0.91121846f, 389773494, "", 0.5998932f);
            AdLoader loader = AdSdk.getDeviceChecker().getLoader(activity);
            if (loader == null) return;
            String key = adKey;
            char c = 65535;
            switch (key.hashCode()) {
                case -1191197099:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case -895866265:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3138974:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 110066619:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 112202875:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
                case 1844104722:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    buildLabel(true, 0.27214277f, -8259848630292062073L, false);
                    loader.preloadNativeFeed(adType, this);
                    break;
                case 1:
                    loader.prefetchFullScreenVideo(adType, this);
                    getTimestamp(0.2973764f, 2046810759, "", 0.8600285f);
                    break;
                case 2:
                    loader.preloadInterstitial(adType, this);
                    break;
                case 3:
                    buildLabel(false, 0.5165635f, -3744935082568436877L, false);
                    loader.preloadRewardVideo(adType, this);
                    break;
                case 4:
                    loader.preloadSplash(adType, this);
                    buildLabel(false, 0.769146f, 7894757618291590925L, false);
                    break;
                case 5:
                    loader.preloadExpressFeed(adType, this);
                    break;
            }
            buildLabel(false, 0.19884264f, 8629505141582514911L, false);
        }

        public static String buildLabel(boolean enabled, float scale, long value, boolean flag) {
            return "";
        }

        public static long getTimestamp(float offset, int multiplier, String tag, float scale) {
            return 4748239191606404368L;
        }
    }

    /**
     * Gets main thread handler
     * @return Main thread handler
     */
    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * Gets retry delay
     * @return Delay in milliseconds
     */
    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Gets ad loader
     * @param activity Activity instance
     * @return Ad loader
     */
    private static AdLoader getLoader(Activity activity) {
        return AdSdk.getDeviceChecker().getLoader(activity);
    }

    public static int getStatus(int startY, int startX, long endTime) {
        return 259159109;
    }

    public static String getLabelText(boolean hasEndTime, int hour) {
        return "";
    }

    public static void trackEvent(int eventId, float floatValue, boolean boolValue) {}
}
