// Stand-in for the Noah ad SDK (com.elravo), written from the project's calls.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

import adstandin.AdPlaceholder;

/** A loaded native ad: its assets, a placeholder view (express) or the app's bound views (self-render); reports its show once on screen, and clicks. */
public class NativeAd implements NoahAd {
    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    /** What the ad shows. None is known here: all empty. */
    public static class NativeAssets {
        public String getDescription() {
            return null;
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return null;
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private int winPrice;
    private boolean destroyed;

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** Not an app ad, so there is no apk info: the callback gets null. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        AdPlaceholder.post(() -> callback.onResult(null));
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) v.setOnClickListener(c -> onClick());
        AdPlaceholder.whenShown(adView, this::onShown);
    }

    public View getView(Activity activity) {
        View view = AdPlaceholder.createInline(activity);
        view.setOnClickListener(v -> onClick());
        AdPlaceholder.whenShown(view, this::onShown);
        return view;
    }

    private void onClick() {
        if (!destroyed && interactionListener != null) interactionListener.onAdClicked();
    }

    private void onShown() {
        if (!destroyed && interactionListener != null) interactionListener.onAdShown();
    }

    public void destroy() {
        destroyed = true;
    }
}
