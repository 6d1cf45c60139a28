package app.wallet.home;

import android.app.Application;
import android.content.Context;

import app.ads.AdRequestConfig;

import app.client.main.ui.SplashConfig;
import app.client.main.ui.SplashManager;
import com.app.client.sdk.SdkInitManager;

/**
 * Base of the app's Application: keeps the static handles to it, builds the SDK config once and,
 * when the SDK is enabled, sets the SDK init manager and the splash manager going.
 */
public abstract class BaseApplication extends Application {

    public static BaseApplication instance;
    public static Context appContext;
    public static Application application;

    private AdRequestConfig config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        application = this;
        appContext = base;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        if (isSdkEnabled()) {
            // The init manager first: it clears its listeners, and the splash manager registers one.
            SdkInitManager.getInstance().initWithConfig(this, getConfig());
            SplashManager.getInstance().initWithConfig(this, getAnalyticsConfig());
        }
    }

    /**
     * The SDK config, made by createConfig on first use.
     */
    public AdRequestConfig getConfig() {
        if (config == null) {
            config = createConfig();
        }
        return config;
    }

    public abstract AdRequestConfig createConfig();

    /**
     * The splash settings; subclasses adjust them.
     */
    public SplashConfig getAnalyticsConfig() {
        return new SplashConfig();
    }

    public boolean isSdkEnabled() {
        return false;
    }
}
