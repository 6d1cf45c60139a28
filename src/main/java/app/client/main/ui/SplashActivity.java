/*
 * Splash screen that leaves its lifecycle to AbstractSplashActivity; each time launch resumes it
 * calls loadSplash(true). The display and ad-ready callbacks do nothing, and the orientation is
 * fixed.
 */
package app.client.main.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.AttrsNullable;

import app.sdk.core.splash.base.AbstractSplashActivity;

public class SplashActivity extends AbstractSplashActivity {

    @Override
    public void onCreate(@Nullable @AttrsNullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLaunchResumed() {
        loadSplash(true);
        traceStep("", 0.7717891309238623, (-845452716), (-5378794376100732579L));
    }

    public static double traceStep(String tag, double ratio, int index, long stamp){
        return 0.7577820276668168;
    }

    public static int traceValue(final boolean enabled, final double ratio){
        return -1975540267;
    }

    @Override
    public void onSplashDisplayed(boolean shown) {

    }

    @Override
    public void onAdReady() {

    }

    // Always portrait.
    @Override
    public int getRequestedOrientation() {
        // The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }
}
