/*
 * Wraps an already loaded native ad from the ad network SDK as a template ad for the mediation
 * framework. The constructor registers an interaction listener that forwards clicks and
 * impressions. render posts renderAd to the main thread, which reports the win to the adapter,
 * builds the view from the SDK and reports render success; after that, getExpressView returns the
 * view. onDestroy likewise posts a release to the main thread that clears the view and destroys
 * the SDK ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads3.AsyncExecutor;
import app.ads3.NoahAdapter;

/**
 * Noah 模板广告适配
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final NoahAdapter noahAdapter;
    private final NativeAd nativeAd;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until renderAd runs and null again after releaseResources, so getExpressView returns
     * null outside that window.
     */
    private View expressView; // 当前展示的view

    public QfqNoahExpressAd(Context context, NoahAdapter adSlotHolder, NativeAd nativeAd) {
        this.context = context;
        this.noahAdapter = adSlotHolder;
        this.nativeAd = nativeAd;
        // Registered in the constructor, so impressions and clicks are forwarded even before
        // render is called.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() { // 广告被点击时的回调
                callAdClick();
            }

            @Override
            public void onAdShown() { // 广告被展现时的回调
                callAdShow();
            }

            @Override
            public void onAdClosed() { // 广告被关闭时的回调
            }

            @Override
            public void onDownloadStatusChanged(int status) { // 广告内下载状态改变时的回调
            }

            @Override
            public void onAdEvent(int event, Object value) { // 其他广告事件回调
            }
        });
    }

    private void releaseResources() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (noahAdapter != null) {
                noahAdapter.notifyWin(nativeAd);
            }
            // The context must be an Activity, because it is cast here and any other Context type
            // throws ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            // Render success is reported right after the view is created, with both sizes fixed at
            // 0.
            float width = 0;
            float height = 0;
            callRenderSuccess(width, height);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncExecutor.postOnMain(this::releaseResources);
    }

    @Override
    public void render() {
        super.render();
        AsyncExecutor.postOnMain(this::renderAd);
    }

    @Override
    public boolean hasDislike() {
        // Always tells the framework that dislike is supported.
        return true;
    }
}
