/*
 * Wraps Huawei's PPS splash view behind the BannerAd interface. The constructor builds a slot
 * parameter from the source ad id and the task orientation. showAd reuses that parameter to check
 * availability, set up a new splash view and load it into the caller's container. SDK callbacks
 * are passed on to the listener as errors, shows and timeouts.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.api.BannerAd;

import app.crypto.StringDecoder;

import ad.model.AdParams;
import ad.model.EventReport;
import ad.model.AdInfo;

public class HuaweiSplashAd extends BaseAdWrapper implements BannerAd {
    private PPSSplashView splashView;
    /**
     * Set on the load callback, so a dismissal before any load is not reported as a timeout.
     */
    private boolean loaded;

    private AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAd(AdParams task, AdInfo source, Activity activity) {
        super(task, source, activity, false);
        report = EventReport.create(task, 1, getSource());

        configureSlot();
    }

    private void configureSlot() {
        // Task orientation 0 maps to slot orientation 1, and any other value maps to 0.
        int orientation = task.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());

        (slotBuilder = new AdSlotParam.Builder()).setAdIds(adIds).setDeviceType(4).setOrientation(orientation);

        // Sets the slogan default time to zero on the splash singleton for the activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if(null != splashView){
            splashView.destroyView();
        }
    }


    @Override
    public void loadAd(ViewGroup container, @NonNull BannerAdListener adListener) {
        // Load and show are one operation here, called with false for closeOnTimeout.
        showAd(container, adListener, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerAdListener adListener, boolean closeOnTimeout) {
        // A missing or invisible container fails at once with code -1, and no view is created.
        if (null == container) {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if(container.getVisibility() != View.VISIBLE){
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A splash view is created only when the SDK reports the slot available; otherwise the
        // listener gets error -1.
        if (HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            splashView = new PPSSplashView(container.getContext());
            splashView.setAdSlotParam(slotBuilder.build());
            splashView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    adListener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdLoaded() {
                    // The SDK's load callback is reported to the listener as a show, with the ad
                    // id and a decoded text in the price position.
                    loaded = true;
                    adListener.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdDismissed() {
                    if (loaded) {
                        adListener.onTimeout();
                    }
                }
            });

            // Existing children are removed so the splash view is the container's only child
            // before loading starts.
            container.removeAllViews();
            container.addView(splashView);
            splashView.loadAd();
        } else {
            adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
