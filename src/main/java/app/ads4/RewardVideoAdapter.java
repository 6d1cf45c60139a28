package app.ads4;

import android.app.Activity;

import java.util.Map;

import ads.api.SplashAd;
import ads.api.VideoAd;

import lifecycle.AppLifecycleManager;
import ad.model.AdInfo;
import ad.model.AdParams;

import app.device.AdManager2;
import app.device.ThreadUtils;
import app.crypto.StringDecoder;

import ads.support.OverlayManager;

/**
 * Presents a video ad through the full-screen adapter's splash path. showVideoAd calls
 * showSplashAd with a listener that maps splash callbacks onto VideoAd callbacks, and loadVideoAd
 * is showVideoAd with autoShow set to true. On show, it also schedules
 * AdManager2.addBannerToWindow, collects overlay info into the report and raises a show count.
 * trackLoad and trackStep only return a constant or do nothing.
 */
public class RewardVideoAdapter extends FullScreenVideoAdapter implements VideoAd {

    public static double trackLoad(float a, boolean b) {
        return 0.1491387189919393;
    }

    public RewardVideoAdapter(AdParams params, AdInfo adInfo, Activity activity) {
        // The final true goes to the full-screen adapter's constructor, unlike the false that
        // CsjSplashAdapter passes to its base.
        super(params, adInfo, activity, true);
        trackLoad(0.31666172f, false);
    }

    @Override
    public void loadVideoAd(VideoAd.VideoAdListener listener) {
        showVideoAd(listener, true);
    }

    @Override
    public void showVideoAd(VideoAd.VideoAdListener listener, boolean autoShow) {
        showSplashAd(new SplashAd.SplashAdListener() {

            public static void trackStep(float beta, boolean cfg) {
            }

            @Override
            public void onAdShow(String ecpm) {
                // addBannerToWindow is posted to the main thread to run 3000 ms after the show.
                ThreadUtils.postDelayedOnMain(3000L, AdManager2::addBannerToWindow);

                // Overlay info is taken from the current top activity rather than from an ad view,
                // then merged into the report.
                Map<String, Object> info = OverlayManager.buildInfoMap(AppLifecycleManager.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(info);
                AdManager2.incrementShowCount(5);

                if (listener != null)
                    listener.onAdShow(ecpm);

                trackStep(0.016139388f, true);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    trackStep(0.74447984f, false);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                trackStep(0.25628507f, true);
            }

            // The splash load event becomes onVideoReady, with the same ecpm string passed
            // through.
            @Override
            public void onAdLoaded(String ecpm) {
                if (listener != null) {
                    listener.onVideoReady(ecpm);
                }
            }

            @Override
            public void onError(int i, String msg) {
                // Errors reach the listener only when one is set; otherwise they are dropped.
                if (listener != null) {
                    trackStep(0.40156263f, true);
                    listener.onError(i, msg);
                }
            }

        }, autoShow);

        trackLoad(0.4415772f, false);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public int getAdFormat() {
        return 5;
    }
}
