/*
 * Wraps a vivo banner loader behind BannerAd. The constructor prepares one banner request for the
 * source ad id. Each showAd builds a new loader with that request, places the ready view into the
 * container and relays the SDK's show, click, skip, timeout and error callbacks to the listener.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adloader.AdInteractionListener;
import adloader.BannerLoader;

import adrequest.BannerRequest;
import adrequest.AdError;

import ads.api.BannerAd;

import app.crypto.StringDecoder;

import ad.model.AdParams;
import ad.model.EventReport;
import ad.model.AdInfo;

public class VivoBannerAd extends BaseAdWrapper implements BannerAd {
    private BannerLoader bannerAd;
    private BannerRequest adLoader;

    public VivoBannerAd(AdParams task, AdInfo source, Activity activity) {
        super(task, source, activity, false);
        report = EventReport.create(task, 1, getSource());
        buildLoader();
    }

    private void buildLoader() {
        String id = getSource().getAdId();
        BannerRequest.Builder builder =new BannerRequest.Builder(id);
        // The SDK request gives up after 5000 ms.
        builder.setTimeout(5000);

        BackUrlInfo info =new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrl(info);

        builder.setType(1);


        adLoader =builder.build();
    }

    @Override
    public void destroy() {
        if(null != bannerAd){
            bannerAd.release();
        }
    }


    @Override
    public void loadAd(ViewGroup container, @NonNull BannerAdListener adListener) {
        // Load and show are one operation here, called with the flag false.
        showAd(container,adListener,false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull BannerAdListener adListener,boolean sensorsEnabled) {
        // A missing or invisible container fails with code 2100 before any loader is created.
        if (null == container) {
            adListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if(container.getVisibility() != View.VISIBLE){
            adListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        // Each call replaces bannerAd, so destroy releases only the most recent loader.
        bannerAd = new BannerLoader(getActivity(), new AdInteractionListener() {
            @Override
            public void onViewReady(@NonNull View adView) {
                // The ad view becomes the container's only child once the SDK reports it ready.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdTimeOver() {
                adListener.onTimeout();
            }

            @Override
            public void onAdShow(){
                // The loader's price is turned into text by concatenating it with an empty string.
                adListener.onAdShow(getSource().getAdId(),bannerAd.getPrice()+"");
            }

            @Override
            public void onAdSkip(){
                adListener.onSkip();
            }

            @Override
            public void onAdClick() {
                adListener.onAdClicked();
            }

            @Override
            public void onError(@NonNull AdError errorInfo) {
                adListener.onError(errorInfo.getCode(), errorInfo.getMessage());
            }

        }, adLoader);
        bannerAd.show();
    }
}
