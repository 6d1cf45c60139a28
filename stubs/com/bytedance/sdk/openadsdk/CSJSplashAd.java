// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), written from the project's calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adstandin.AdPlaceholder;

/** A loaded splash: a placeholder view that reports its show once on screen, a click when tapped, and closes after a countdown. */
public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** Close type passed to onSplashAdClose when the countdown ran out. */
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final View splashView;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        mediationManager = new MediationSplashManager(slot);
        splashView = AdPlaceholder.create(context);
        splashView.setOnClickListener(v -> {
            if (listener != null) listener.onSplashAdClick(this);
        });
        AdPlaceholder.whenShown(splashView, () -> {
            mediationManager.markShown();
            if (listener != null) listener.onSplashAdShow(this);
            AdPlaceholder.postDelayed(this::closeByCountdown, AdPlaceholder.SPLASH_MS);
        });
    }

    private void closeByCountdown() {
        if (closed || mediationManager.isDestroyed()) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }
}
