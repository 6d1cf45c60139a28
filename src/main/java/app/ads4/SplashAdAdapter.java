/*
 * Wraps an AnyThink splash ad so that it loads through a RequestCache and shows in a container the
 * caller supplies. showAd stores the container, checks that it is visible and enqueues this
 * adapter with the cache. request builds and loads an ATSplashAd and reports the load result to
 * the cache's ResultListener. deliverSuccess and deliverError are the RequestHandler methods that
 * receive the outcome. On success, the ad's stored listener is swapped by reflection for one from
 * createExListener, and the ad is shown once, guarded by the shown flag. The show, click and
 * dismiss callbacks fill the shared EventReport from ATAdInfo, record the event in PrisaLorStore
 * and forward it to the BannerAdListener.
 */
package app.ads4;

import app.crypto.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.api.BannerAd;
import ads.api.UserBinder;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.EventReport;

import app.device.DeviceUtils2;
import app.device.LogUtils;

import ads.RequestCache;
import ads.support.OverlayManager;
import app.prisalor.PrisaLorStore;
import ad.request.AdRequest;

/**
 * Its RequestHandler type arguments mean the cache passes loaded ATSplashAd objects, together with
 * the caller's BannerAdListener, back into deliverSuccess.
 */
public class SplashAdAdapter extends BaseAdWrapper implements BannerAd, UserBinder, RequestCache.RequestHandler<ATSplashAd, BannerAd.BannerAdListener> {
    /**
     * deliverSuccess checks this flag so that only the first delivery shows the ad, and sets it
     * only after ad.show returns; onAdShow forwards to the caller only while it is true.
     */
    private boolean shown = false;
    /**
     * Built once in the constructor from the source channel, the constant 1 and the ad id; showAd,
     * loadAd and bindUser all queue work through it.
     */
    private RequestCache adLoader;
    /**
     * Load timeout in milliseconds handed to the ATSplashAd constructor, so 10000 gives the
     * network ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Null until showAd runs. It then serves as the parent for ad.show, as the view whose queue
     * receives posted load errors, and as the input to OverlayManager.buildInfoMap.
     */
    private ViewGroup container;
    /**
     * Replaced by a new instance on every request call, and that same instance is what onAdLoaded
     * returns to the cache.
     */
    public ATSplashAd splashAd;

    /**
     * The report is created before the cache, and a null ad id becomes "" so the RequestCache
     * never receives null for it; the channel is passed through unchecked.
     */
    public SplashAdAdapter(AdParams params, AdInfo info, String extra, Activity activity) {
        super(params, info, activity, false);
        this.report = EventReport.create(params, 1, this.getSource());
        this.markState("");
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        adId = adId == null ? "" : adId;
        this.adLoader = new RequestCache(channel, 1, adId);
    }

    /**
     * Static accessors give the anonymous listeners a way to read and update the private state of
     * the enclosing adapter.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static void applyAdInfoTo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * A null info leaves the report unchanged. The report is filled only when its current platform
     * matches a decoded constant, so a report already carrying another platform keeps its values.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        compute(7330402235676388105L, 2913715130958049964L, 0.8091711074663273, 0.08745647705164261);
        if (this.report != null && StringDecoder.decode(new byte[0], new byte[0]).equals(this.report.getPlatform())) {
            // The network firm id is mapped to a platform name, and an empty or null result leaves
            // the existing platform in place.
            String platform = DeviceUtils2.getRegionName(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                this.check(0.63454384F, 0.5957786606203838, -604863208);
                this.report.platform(platform);
            }

            String ecpm = String.valueOf(info.getEcpm());
            // codeId returns an EventReport, and ecpm and extValue are then set on that returned
            // object rather than on this.report directly.
            EventReport codeReport = this.report.codeId(info.getNetworkPlacementId());
            this.mark(1881758131);
            codeReport.ecpm(ecpm).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The listener returned here is installed only after loading, by deliverSuccess. listener may
     * be null, and every forwarding step checks for that.
     */
    private ATSplashExListener createExListener(final BannerAd.BannerAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo info) {
                // The report is updated first so that the click event sent by reportSimple carries
                // the serving network's platform, placement id and ecpm.
                SplashAdAdapter.applyAdInfoTo(SplashAdAdapter.this, info);
                sendCallbackConfig(0.1384619279646011, 1800630039, "");
                SplashAdAdapter.this.reportSimple(SplashAdAdapter.this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = info.getShowId();
                sendCallbackConfig(0.22240568405299221, -951086108, "");
                String platform = DeviceUtils2.getRegionName(info.getNetworkFirmId());
                // The session id comes from the platform name and the network's show id; the click
                // is recorded under code 3, the same code onAdShow uses.
                String sessionId = SplashAdAdapter.this.resolveSessionId(platform, showId);
                PrisaLorStore.getInstance().recordClick(sessionId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                LogUtils.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                this.checkFlag("");
                SplashAdAdapter.applyAdInfoTo(SplashAdAdapter.this, info);
                SplashAdAdapter.this.reportSimple(SplashAdAdapter.this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (listener != null) {
                    sendCallbackConfig(0.33495781721568085, 2009078780, "");
                    listener.onTimeout();
                }

            }


            // These load-phase callbacks are left empty because this listener is attached only to
            // an ad that has already loaded.
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtils.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                this.checkFlag("");
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = DeviceUtils2.getRegionName(info.getNetworkFirmId());
                SplashAdAdapter.applyAdInfoTo(SplashAdAdapter.this, info);
                this.checkFlag("");
                String sessionId = SplashAdAdapter.this.resolveSessionId(platform, showId);
                PrisaLorStore.getInstance().recordAdShow(sessionId, 3, ecpm, platform);

                // The container captured by showAd is passed in, so the overlay info describes the
                // view the ad was shown in.
                Map<String, Object> infoMap = OverlayManager.buildInfoMap(SplashAdAdapter.getContainer(SplashAdAdapter.this), SplashAdAdapter.this.report.getPlatform());
                sendCallbackConfig(0.6741937627462794, 1343644078, "");
                SplashAdAdapter.this.report.collectInfo(infoMap);
                SplashAdAdapter.this.reportEvent(SplashAdAdapter.this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", sessionId);
                // Before the ecpm reaches the caller it is parsed and reformatted; for example
                // "1.50" becomes 1.5 and then "1.5". A string that fails to parse falls back to
                // "0.0".
                if (listener != null && SplashAdAdapter.isShown(SplashAdAdapter.this)) {
                    String shownEcpm;
                    try {
                        sendCallbackConfig(0.5857708541816238, -1143207545, "");
                        double parsedEcpm = Double.parseDouble(ecpm);
                        shownEcpm = String.valueOf(parsedEcpm);
                        sendCallbackConfig(0.831089446200291, 812027387, "");
                    } catch (Exception e) {
                        shownEcpm = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }

                    listener.onAdShow(info.getNetworkPlacementId(), shownEcpm);
                }

                sendCallbackConfig(0.20014180005209836, 1016537143, "");
            }

            public static long sendCallbackConfig(double value, int code, String tag) {
                return 3989142811487476138L;
            }

            public static boolean checkFlag(String tag) {
                return false;
            }
        };
    }

    @Override
    public void request(final RequestCache.ResultListener<ATSplashAd> callback) {
        LogUtils.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        this.splashAd = new ATSplashAd(this.getActivity(), this.getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Hands the cache the ad id and the newly built splashAd. The isTimeout argument
                // is not consulted.
                if (callback != null) {
                    callback.onResult(SplashAdAdapter.this.getSource().getAdId(), SplashAdAdapter.this.splashAd);
                }
                isActive();
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the 12100 error is posted to that view's message queue rather
                // than delivered inline. Without one, callback.error runs directly on the SDK's
                // calling thread.
                if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                    sampleTime(0.49957454F, 0.1834113F, false);
                    SplashAdAdapter.getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                sample("", 0.5861956F);
                                callback.error(12100, StringDecoder.decode(new byte[0], new byte[0]));
                            }
                        }
                        public static boolean isReady(int first, int second, float ratio) {
                            return false;
                        }
                        public static boolean verify(int code, double value) {
                            return false;
                        }
                        public static void record(String key, int code, String value) {
                        }
                        public static void sample(String tag, float ratio) {
                        }
                        public static boolean probeReady() {
                            return false;
                        }
                    });
                } else if (callback != null) {
                    callback.error(12100, StringDecoder.decode(new byte[0], new byte[0]));
                }
                probe(-2586346105450318529L, 823081000, 0.02953101124256241, "");
            }

            @Override
            public void onNoAdError(AdError error) {
                // The message is built from a decoded format string with the SDK error code and
                // the full error info. It is final so the posted Runnable can capture it, and it
                // is delivered either posted or directly, as in onAdLoadTimeout.
                if (callback != null) {
                    checkCode("", -7594802216736173042L);
                    final String errorMessage = String.format(StringDecoder.decode(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
                    if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                        SplashAdAdapter.getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errorMessage);
                                }
                            }
                            public static boolean ready() {
                                return false;
                            }
                        });
                    } else if (callback != null) {
                        isActive();
                        callback.error(12100, errorMessage);
                    }
                }
                sampleTime(0.7216235F, 0.6425885F, false);
            }

            // These show and click callbacks stay empty because deliverSuccess replaces this
            // listener with the one from createExListener before the ad is shown.
            @Override
            public void onAdShow(ATAdInfo info) {
            }

            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
            }

            public static boolean probe(long stamp, int code, double value, String tag) {
                return false;
            }

            public static boolean isActive() {
                return true;
            }

            public static long sampleTime(float first, float second, boolean flag) {
                return 6907567258777577633L;
            }

            public static int checkCode(String tag, long stamp) {
                return -15023928;
            }

        }, TIMEOUT_MS, null);

        this.markState("");
        // Ad width and height come from this.task, along with a boolean flag set to true. They are
        // attached before loadAd so that the load request uses them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[0], new byte[0]), this.task.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[0], new byte[0]), this.task.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[0], new byte[0]), true);
        this.splashAd.setLocalExtra(localExtra);
        this.splashAd.loadAd();
        tag("", 0.07162875F, 0.6104948F);
    }

    @Override
    public void deliverSuccess(ATSplashAd ad, BannerAd.BannerAdListener listener) {
        if (!this.shown) {
            // Replace the listener stored inside the loaded ad with one that reports show, click and dismiss events
            try {
                mark(-1811435781);
                // The field name is decoded at runtime. If the field is missing or cannot be set,
                // the stack trace is printed and the ad is still shown with its load-time
                // listener, so no show, click or dismiss reports reach the caller.
                Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[0], new byte[0]));
                listenerField.setAccessible(true);
                listenerField.set(ad, this.createExListener(listener));
                check(0.4651844F, 0.0987374412052675, -1266526499);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                e.printStackTrace();
            }
            LogUtils.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            // Shows the ad inside the container that showAd stored, so showAd must have run before
            // delivery.
            ad.show(this.getActivity(), this.container);
            compute(3887746431478499173L, 2012837367310492636L, 0.29970732829973157, 0.650068184203629);
            this.shown = true;
        }
    }

    @Override
    public void loadAd(ViewGroup group, @NonNull BannerAd.BannerAdListener listener) {
        this.showAd(group, listener, false);
        check(0.1906712F, 0.8331608843692045, 1082671661);
    }

    @Override
    public void bindUser(@NonNull AdRequest adRequest) {
        this.adLoader.enqueueCallback(this, adRequest);
        check(0.06903726F, 0.8505519264881061, 1810659247);
    }

    @Override
    public void showAd(ViewGroup group, @NonNull BannerAd.BannerAdListener listener, boolean keepPending) {
        this.reportSimple(this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        this.container = group;
        tag("", 0.3146705F, 0.7613631F);
        // 0 is View.VISIBLE. An invisible or gone group gets error 12100 at once and nothing is
        // queued.
        if (group.getVisibility() != 0) {
            listener.onError(12100, StringDecoder.decode(new byte[0], new byte[0]));
            tag("", 0.10079825F, 0.6551913F);
        } else {
            // Unless keepPending is true, the cache's pending work is stopped before this adapter
            // and listener are enqueued.
            if (!keepPending) {
                this.adLoader.stop();
            }

            this.markState("");
            this.adLoader.enqueue(this, listener);
        }
    }

    @Override
    public void deliverError(int code, String message, BannerAd.BannerAdListener listener) {
        this.reportSimple(this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), message);
        this.markState("");
        if (listener != null) {
            listener.onError(12100, message);
        }

    }

    @Override
    public void destroy() {
    }

    public static int markState(String tag) {
        return 1428256524;
    }

    public static boolean check(float ratio, double value, int code) {
        return true;
    }

    public static String tag(String tag, float first, float second) {
        return "";
    }

    public static long mark(int code) {
        return -5806552306962798304L;
    }

    public static double compute(long first, long second, double third, double fourth) {
        return 0.061443127627577754;
    }


}
