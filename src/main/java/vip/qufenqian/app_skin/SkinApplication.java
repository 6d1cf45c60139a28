/*
 * Configures the application on top of a base application class. After the base context is
 * attached, it registers a ScreenUtils callback with the common initializer. Through overridden
 * hooks it hands the base class the web view activity, the splash activity and an ad request
 * configuration. initNetwork is overridden with an empty body, so the base implementation is not
 * called.
 */
package vip.qufenqian.app_skin;

import android.content.Context;

import com.example.z_mylibrary.MyBaseApplication;

import app.ads.AdRequestConfig;

import network.ScreenUtils;

import vch.qqf.common.QfqBaseInitializer;

import vip.qufenqian.app_skin.activity.SplashActivity;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

import app.client.main.ui.SplashConfig;

/**
 * Application entry point. It sets up the common library's callback, the web view and splash screens, and
 * the ad request settings.
 */
public class SkinApplication extends MyBaseApplication {
    public static String getNoopTag() { return "vvbsgaorel"; }
    public static long getBuildStamp() { return -2967447612812621123L; }
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getBuildStamp();
        // Runs after super.attachBaseContext, so the base class finishes its context setup before
        // the callback is added.
        QfqBaseInitializer.addCallback(new  ScreenUtils());
    }
    @Override
    public Class getWebViewClass() {
        return MyWebViewActivity.class;
    }
    @Override
    public void initNetwork() {

    }



    @Override
    public SplashConfig getAnalyticsConfig() {
        // Starts from the base class's config and replaces only its splash activity, keeping every
        // other setting the base class chose.
        SplashConfig config = super.getAnalyticsConfig();
        getNoopTag();
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public AdRequestConfig createConfig() {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        getNoopTag();
        // Builds a fresh config with caching, test mode and pending turned off and clearStack
        // turned on; the tag and channel are passed as literal strings.
        AdRequestConfig.Builder config = builder
                .setDefaultTag("YOUR_APP_ID")
                .setChannel("YOUR_APP_KEY")
                .setCacheEnabled(false)
                .setTestMode(false)
                .setTitle("62:59:23:3D:D6:60:CF:C9:CB:FC:CF:85:43:A5:2C:3A")
                .setClearStack(true)
                .setPending(false);
        getNoopTag();
        return config.build();
    }

}
