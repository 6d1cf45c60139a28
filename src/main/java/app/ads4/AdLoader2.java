/*
 * Loads and queries ads for an Activity behind the AdLoader interface. The has* methods look up
 * the ad slot for a code and a mode number and ask RequestCache whether a result is already held
 * for it. The preload* methods build AdParams, create an ad object for one format and, when that
 * object is a UserBinder, bind an AdRequest that forwards success or error to the caller's
 * callback. Objects that cannot bind fail at once with error 500. Every preload method returns
 * this, and getRecord reads the cached EcpmResult through the same slot lookup as the has* checks.
 */
package app.ads4;

import android.app.Activity;

import ads.api.AdLoader;
import ads.api.AdSdk;
import ads.api.BannerAd;
import ads.api.BannerAdController;
import ads.api.InterstitialAd;
import ads.api.NativeAd2;
import ads.api.RewardVideoAd;
import ads.api.SplashAd;
import ads.api.UserBinder;
import ads.api.VideoAd;

import ads.RequestCache;
import ads.support.AdFactory;
import ad.request.AdRequest;

import app.device.AdManager2;

import app.crypto.StringDecoder;

import ad.model.AdParams;
import ad.model.AdInfo;
import ad.model.EcpmResult;

public class AdLoader2 implements AdLoader {
    /**
     * Set once in the constructor and never replaced. It is passed to every factory and SDK call,
     * and the two feed methods also read display metrics from it.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        logTimestamp(336247613695251123L);
        this.activity = activity;
    }

    /**
     * Shared by all has* methods. It resolves the slot through AdManager2 and returns false when
     * there is none. Otherwise it asks RequestCache about a key made of the slot's channel, the
     * given mode and the slot's ad id. getRecord builds the same key, so a true here corresponds
     * to a cached result there.
     */
    private boolean checkAd(String code, int mode) {
        AdInfo info = AdManager2.getAd(code, mode);
        recordEvent(0.6981361F, true, true, 6211202480570273625L);
        if (info == null) return false;
        logTimestamp(-7334514001212321294L);
        String t = info.getChannel();
        String ai = info.getAdId();
        // A null ad id becomes an empty string, so the cache key never holds null.
        if (ai == null) ai = "";
        logEvent(true, "", "", "");
        return RequestCache.isCached(t, mode, ai);
    }

    /**
     * The has* methods differ only in the mode passed to checkAd: 7 here, 1 for splash, 5 for
     * full-screen video, 3 for interstitial and 4 for reward video. Native and express feeds share
     * 0, so both give the same answer for a code.
     */
    @Override
    public boolean hasInterstitialFull(String code) { return checkAd(code, 7); }

    @Override
    public boolean hasSplash(String code) { return checkAd(code, 1); }

    @Override
    public AdLoader preloadSplash(String code, AdLoadCallback callback) {
        // The two-argument form defaults force to false, which selects the plain banner factory.
        return preloadSplash(code, false, callback);
    }

    @Override
    public boolean hasFullScreenVideo(String code) { return checkAd(code, 5); }

    @Override
    public boolean hasInterstitial(String code) { return checkAd(code, 3); }

    @Override
    public boolean hasRewardVideo(String code) { return checkAd(code, 4); }

    @Override
    public AdLoader preloadSplash(String code, boolean force, AdLoadCallback callback) {
        // Requests a fixed 1080x1920 accepted view size regardless of the actual screen.
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        recordEvent(0.0019065738F, true, false, 3207917268826750839L);
        BannerAd ad;
        // With force set, the titled banner factory is used with null as its second argument;
        // otherwise the plain createBanner is used, both obtained through
        // AdSdk.getDeviceChecker().
        if (force) {
            logTimestamp(-8977345747517713973L);
            ad = AdSdk.getDeviceChecker().createTitledBanner(params, null, activity);
        } else {
            ad = AdSdk.getDeviceChecker().createBanner(params, activity);
        }
        // Load results reach the caller only through the bound AdRequest; the ad object itself is
        // not kept or returned.
        if (ad instanceof UserBinder) {
            logEvent(true, "", "", "");
            ((UserBinder) ad).bindUser(new AdRequest() {
                @Override
                public void onSuccess() {
                    // Each forward checks callback for null, so a null callback still binds the
                    // request but nobody is notified.
                    if (callback != null) callback.onSuccess();
                    unusedVoid();
                }
                @Override
                public void onError(int c, String m) {
                    if (callback != null) {
                        unusedBoolean(0.5541411599934559, "", -3591930496557540545L);
                        callback.onError(c, m);
                    }
                }

                public static void unusedVoid() {}
                public static int unusedInt(int i, float f, String s, long l) { return 302216025; }
                public static boolean unusedBoolean(double d, String s, long l) { return false; }
                public static float unusedFloat(double d) { return 0.95427555f; }
            });
        } else {
            recordEvent(0.62762195F, false, true, -6678294755386354711L);
            if (callback != null) {
                // A non-bindable object fails synchronously with code 500 and a decoded message
                // before this method returns.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(true, "", "", "");
        return this;
    }

    @Override
    public boolean hasNativeFeed(String code) { return checkAd(code, 0); }

    @Override
    public AdLoader preloadInterstitial(String code, final AdLoadCallback callback) {
        // Sets interactionType to 1 and, unlike the other preloads, no accepted view size.
        AdParams params = new AdParams.Builder().adCode(code).interactionType(1).build();
        recordEvent(0.068297625F, false, false, -2723777883715938062L);
        InterstitialAd ad = AdFactory.createInterstitialInstance(params, activity);
        logTimestamp(2567098230324580276L);
        if (ad instanceof UserBinder) {
            ((UserBinder) ad).bindUser(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        unusedDouble(8076851025399053695L, -9119791173500141287L, 4405323755712786862L);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int c, String m) {
                    if (callback != null) callback.onError(c, m);
                    unusedInt(3984499880545620262L, 0.41635633f, "", true);
                }

                public static String unusedString(boolean b, String s) { return ""; }
                public static int unusedInt(long l, float f, String s, boolean b) { return 701754531; }
                public static float unusedFloat(boolean b, float f, long l, long l2) { return 0.02629453f; }
                public static double unusedDouble(long l, long l2, long l3) { return 0.7416781888455948; }
            });
        } else {
            logTimestamp(3520860126796982458L);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logTimestamp(-8984286285572542367L);
        return this;
    }

    @Override
    public AdLoader preloadFullScreenVideo(String code, final AdLoadCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(code);
        recordEvent(0.6008843F, true, false, -1283629627511357325L);
        // The 1080x1920 size is applied to the builder at the moment the video ad is created.
        VideoAd ad = AdFactory.createVideoAdInstance(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        logTimestamp(777266992279032761L);
        if (ad instanceof UserBinder) {
            ((UserBinder) ad).bindUser(new AdRequest() {
                @Override
                public void onError(int c, String m) {
                    if (callback != null) {
                        unusedBoolean(-952688599);
                        callback.onError(c, m);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    unusedBoolean(-69654089);
                }

                public static boolean unusedBoolean(int i) { return true; }
                public static void unusedVoid(long l, int i, float f, long l2) {}
                public static float unusedFloat(float f, int i, long l, boolean b) { return 0.36526537f; }
                public static double unusedDouble() { return 0.051320759425601103; }
            });
        } else if (callback != null) {
            recordEvent(0.45224088F, false, true, -5032827785998402646L);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader preloadNativeFeed(String code, final AdLoadCallback callback) {
        try {
            // Both metrics are read from the activity's resources, so a null activity throws here
            // and is caught below.
            int baseWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            recordEvent(0.56052995F, false, false, -1703358837145217660L);
            // screen width minus 76dp of horizontal margin
            AdParams.Builder builder = new AdParams.Builder().adCode(code)
                    .adViewAcceptedSize(baseWidth - (int)(density * 76f + 0.5f), 0);
            logEvent(true, "", "", "");
            NativeAd2 ad = AdFactory.createNativeAd2(builder.build(), activity);
            logEvent(true, "", "", "");
            if (ad instanceof UserBinder) {
                ((UserBinder) ad).bindUser(new AdRequest() {
                    @Override
                    public void onError(int c, String m) {
                        if (callback != null) {
                            unusedDouble(5155262796906044544L);
                            callback.onError(c, m);
                        }
                    }
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            unusedLong(0.37001398723752943, 0.47874427f, "", false);
                            callback.onSuccess();
                        }
                    }

                    public static long unusedLong(double d, float f, String s, boolean b) { return 8035426219995944051L; }
                    public static double unusedDouble(long l) { return 0.4097100494419992; }
                });
            } else {
                logTimestamp(6094530531618519098L);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        logTimestamp(3329807642458705850L);
        return this;
    }

    @Override
    public AdLoader prefetchFullScreenVideo(String code, AdLoadCallback callback) {
        // Plain alias that delegates with the same arguments and result.
        return preloadFullScreenVideo(code, callback);
    }

    @Override
    public EcpmResult getRecord(int mode, String code) {
        // Repeats checkAd's slot lookup and key building. With no slot it returns an EcpmResult
        // built from false and null instead of returning null.
        AdInfo info = AdManager2.getAd(code, mode);
        logEvent(false, "", "", "");
        if (info == null) return new EcpmResult(false, null);
        logTimestamp(3985893020458287786L);
        String t = info.getChannel();
        String ai = info.getAdId();
        if (ai == null) ai = "";
        return RequestCache.getCached(t, mode, ai);
    }

    @Override
    public boolean hasExpressFeed(String code) { return checkAd(code, 0); }

    @Override
    public AdLoader preloadInterstitialFull(String code, final AdLoadCallback callback) {
        // Despite being named for full interstitials, this path creates its object with
        // createSplashInstance at 1080x1920.
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logEvent(true, "", "", "");
        SplashAd ad = AdFactory.createSplashInstance(params, activity);
        if (ad instanceof UserBinder) {
            logEvent(true, "", "", "");
            ((UserBinder) ad).bindUser(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    unusedVoid(6692042415403821689L);
                }
                @Override
                public void onError(int c, String m) {
                    if (callback != null) {
                        unusedVoid(0.9619218F, 0.5888964F, 0.21586561F, 0.698966315384065);
                        callback.onError(c, m);
                    }
                }

                public static float unusedFloat(boolean b) { return 0.8592916f; }
                public static double unusedDouble(long l) { return 0.3959292797725732; }
                public static void unusedVoid(long l) {}
                public static void unusedVoid(float f, float f2, float f3, double d) {}
            });
        } else {
            recordEvent(0.6431252F, true, false, -1724838423472567499L);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordEvent(0.08642459F, true, false, -3222133357556248084L);
        return this;
    }

    @Override
    public AdLoader preloadExpressFeed(String code, final AdLoadCallback callback) {
        try {
            int baseWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logEvent(false, "", "", "");
            float density = activity.getResources().getDisplayMetrics().density;
            // screen width minus 76dp of horizontal margin
            int expressViewWidth = baseWidth - (int)(density * 76f + 0.5f);
            logEvent(true, "", "", "");
            AdParams params = new AdParams.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(expressViewWidth, 0)
                    .build();
            recordEvent(0.7129015F, true, false, -8978124796979150394L);
            // The express feed is backed by a banner controller from AdFactory rather than a
            // native ad object.
            BannerAdController ad = AdFactory.createBannerController(params, activity);

            if (ad instanceof UserBinder) {
                recordEvent(0.76993084F, false, true, 3034561473471973329L);
                ((UserBinder) ad).bindUser(new AdRequest() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int c, String m) {
                        if (callback != null) callback.onError(c, m);
                        unusedBoolean(1162823660064454824L);
                    }

                    public static void unusedVoid(double d, String s, double d2, long l) {}
                    public static boolean unusedBoolean(long l) { return true; }
                    public static void unusedVoid(boolean b, float f, float f2) {}
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        logTimestamp(4161502431787900062L);
        return this;
    }

    @Override
    public AdLoader preloadRewardVideo(String code, final AdLoadCallback callback) {
        // Reward video uses the same fixed 1080x1920 size as splash and full-screen video.
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logEvent(false, "", "", "");
        RewardVideoAd ad = AdFactory.createRewardVideoAd(params, activity);
        logTimestamp(2477317098654425972L);
        if (ad instanceof UserBinder) {
            ((UserBinder) ad).bindUser(new AdRequest() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        unusedBoolean(0.9158562F);
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int c, String m) {
                    if (callback != null) {
                        unusedBoolean(0.8601251F);
                        callback.onError(c, m);
                    }
                }

                public static boolean unusedBoolean(float f) { return true; }
            });
        } else {
            logTimestamp(-4046425473311437480L);
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }


    public static float logTimestamp(long l) { return 0.028584242F; }
    public static float logEvent(boolean b, String s, String s2, String s3) { return 0.5704327f; }
    public static long recordEvent(float f, boolean b, boolean b2, long l) { return -1410623750908480313L; }
}
