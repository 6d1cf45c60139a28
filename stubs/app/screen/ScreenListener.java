// Stand-in for the Vivo ad SDK's init callback (the project names it app.screen.ScreenListener), written from the project's calls.
package app.screen;

import androidx.annotation.NonNull;

import app.net.NetworkUtil;

/** Result of starting the SDK. */
public interface ScreenListener {
    /** The SDK started. */
    void onShow();

    /** The SDK could not start. */
    void onError(@NonNull NetworkUtil error);
}
