package com.example.z_mylibrary.view;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import ad.model.AdParams;
import ads.api.AdSdk;
import ads.api.BannerAdController;
import model.Result;

/**
 * The feed ad an H5 page asks for (loadAdvertViewInPos): laid over the page, it loads the ad of
 * the slot's code once it is attached, and frees it when taken away.
 */
public class FeedAdvertView extends FrameLayout {
    private final Result result;
    private BannerAdController.BannerAdControllerListener listener;
    private BannerAdController controller;

    public FeedAdvertView(Context context, Result result) {
        super(context);
        this.result = result;
    }

    public void setListener(BannerAdController.BannerAdControllerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdParams params = new AdParams.Builder()
                .adCode(result.adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        controller = AdSdk.getDeviceChecker().createBannerController(params, (Activity) getContext());
        if (controller != null && listener != null) {
            controller.showBanner(this, listener, false);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (controller != null) {
            controller.release();
            controller = null;
        }
        super.onDetachedFromWindow();
    }
}
