/*
 * Bridges a ResultCallback to the application. A result sets the application's privacy mode to
 * that boolean, and an error is handed to CallbackUtils.dispatchError together with this callback.
 */
package app.bootstrap;

import com.example.z_mylibrary.MyBaseApplication;

import app.ads.CallbackUtils;
import app.ads.ResultCallback;

public final class ApplicationCallback implements ResultCallback {
    public final MyBaseApplication application;

    public ApplicationCallback(MyBaseApplication application) {
        this.application = application;
    }

    @Override
    public final void onResult(boolean result) {
        application.setPrivacyMode(result);
    }

    @Override
    public void onError(String errorMessage) {
        CallbackUtils.dispatchError(this, errorMessage);
    }
}
