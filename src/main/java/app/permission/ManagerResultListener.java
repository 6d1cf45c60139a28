/*
 * Adapts a ResultCallback to SplashManager: a boolean result is passed with the stored Application
 * to initWithLifecycle, and an error message goes to CallbackUtils.dispatchError together with
 * this listener.
 */
package app.permission;

import android.app.Application;

import app.ads.CallbackUtils;
import app.ads.ResultCallback;

import app.client.main.ui.SplashManager;

public final class ManagerResultListener implements ResultCallback {

    public final SplashManager splashManager;

    public final Application context;

    /**
     * Both fields are final and public, fixed once at construction.
     */
    public ManagerResultListener(SplashManager splashManager, Application context) {
        this.splashManager = splashManager;
        this.context = context;
    }

    @Override
    public final void onResult(boolean result) {
        splashManager.initWithLifecycle(context, result);
    }

    @Override
    public void onError(String s) {
        CallbackUtils.dispatchError(this, s);
    }
}
