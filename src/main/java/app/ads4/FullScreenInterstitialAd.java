/*
 * Adapts the full-screen video base class, built with its last flag false, to the interstitial
 * interface. Loading reuses the base class's splash-ad loading and relays the splash callbacks to
 * the interstitial listener, with each relay guarded against a null listener.
 */
package app.ads4;

import app.crypto.StringDecoder;
import android.app.Activity;

import ads.api.InterstitialAd;
import ads.api.SplashAd;

import ad.model.AdInfo;
import ad.model.AdParams;

public class FullScreenInterstitialAd extends FullScreenVideoAdapter implements InterstitialAd {

    public FullScreenInterstitialAd(AdParams task, AdInfo source, Activity activity) {
        super(task, source, activity, false);
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public int getAdFormat() {
        return 3;
    }

    @Override
    public void loadInterstitial(InterstitialAdListener listener) {
        // A null listener turns every relay into a no-op, so loading still proceeds without one.
        loadSplashAd(new SplashAd.SplashAdListener() {

            @Override
            public void onAdLoaded(String s) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
            }

            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Skip events have no interstitial counterpart here and are dropped.
            @Override
            public void onSkip() {

            }
        });
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
