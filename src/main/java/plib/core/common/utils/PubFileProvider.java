/*
 * Registers the application object with the shared service locator when the file provider is
 * created, then leaves the rest of startup to FileProvider.
 */
package plib.core.common.utils;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.ServiceLocator;

public class PubFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
