package loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import ad.model.AdParams;

import ads.api.AdSdk;
import ads.api.BannerAd;

/**
 * Loads the splash ad ahead of its display: the callback hears once that the ad is ready, that it
 * failed, or that the time given ran out first.
 */
public class AdLoader {

    public interface AdLoadCallback {
        void onError(String error);

        // show: the ad is to be shown with a title
        void onLoaded(boolean show);

        void onFailed();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdLoadCallback loadCallback;
    private boolean done;

    public void setLoadCallback(AdLoadCallback callback) {
        this.loadCallback = callback;
    }

    public void loadAd(Activity activity, String adCode, long timeout) {
        done = false;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        AdParams params = new AdParams.Builder().adCode(adCode)
                .adViewAcceptedSize(metrics.widthPixels, metrics.heightPixels).build();
        BannerAd ad = AdSdk.getDeviceChecker().createBanner(params, activity);
        if (ad == null) {
            finishWith(() -> loadCallback.onError(adCode));
            return;
        }
        handler.postDelayed(() -> {
            if (finishWith(() -> loadCallback.onFailed())) {
                ad.destroy();
            }
        }, timeout);
        // Loaded into a container that is never shown; the splash cover shows the ad.
        ad.loadAd(new FrameLayout(activity), new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String message, String loadType) {
                finishWith(() -> loadCallback.onLoaded(false));
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String msg) {
                finishWith(() -> loadCallback.onError(msg));
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
                finishWith(() -> loadCallback.onFailed());
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    // Runs the first outcome only; true when this call was it.
    private boolean finishWith(Runnable outcome) {
        if (done) {
            return false;
        }
        done = true;
        handler.removeCallbacksAndMessages(null);
        if (loadCallback != null) {
            outcome.run();
        }
        return true;
    }
}
