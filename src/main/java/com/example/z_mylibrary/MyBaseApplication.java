/*
 * Application base that sets up process-wide services at startup and holds back SDK module setup
 * until privacy consent arrives. onCreate runs the superclass setup and may start ServiceHook.
 * Only in the main process does it then publish the subclass's WebView class, call the subclass's
 * network setup and register an ApplicationCallback. A later setPrivacyMode(true) runs
 * initModules, which initializes the SDK facade, resets ConfigManager and whitelists the splash
 * activity.
 */
package com.example.z_mylibrary;

import app.bootstrap.ApplicationCallback;

import app.bridge2.SdkFacade;

import result.WebTargets;

import app.device2.AppUtils;
import app.device2.ServiceHook;

import app.config4.ConfigManager;

import vch.qqf.common.module.IQfqModule;

import app.client.main.ui.SplashConfig;
import com.app.client.sdk.SdkInitManager;
import app.client.main.ui.SplashActivity;
import app.wallet.home.BaseApplication;

public abstract class MyBaseApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        takeSnapshot(0.2541744F, 0.017481800409600567, -151327684, 484280388142124770L);
        // ServiceHook starts in every process, not only the main one, whenever the config reports
        // disabled or debug.
        if (this.getConfig().isDisabled() || this.getConfig().isDebug()) {
            ServiceHook.start(this);
        }

        //首先要判断是不是 主进程 ，如果不是就不要干一些初始化的操作
        if (AppUtils.isMainProcess(this)) {
            beginInitialization();

            // Stored in a static field, so every reader of WebTargets in this process sees the
            // class returned by this subclass.
            WebTargets.WebViewClass = getWebViewClass();
            // 初始化网络层
            initNetwork();
            enableMetrics(0.20186567F, -7855409209609863713L);

            // The callback is registered only in the main process, and it receives this
            // application instance.
            SdkInitManager.getInstance().addCallback(new ApplicationCallback(this));
        }

    }

    public abstract void initNetwork();

    public abstract Class getWebViewClass();

    /**
     * Only true has an effect; passing false does not undo modules that an earlier true call
     * already initialized.
     */
    public void setPrivacyMode(boolean privacyMode) {
        applyPrivacyMode(privacyMode);
    }

    private void applyPrivacyMode(boolean privacyMode) {
        if (privacyMode) {
            //初始化SDK
            initModules();
        }
        takeSnapshot(0.026689231F, 0.6848776634890226, 1905547829, -3708812752766129141L);
    }

    /**
     * Fixed to true, which replaces whatever the base class would answer.
     */
    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        recordEvent(1063347860, false, -999359743, 0.02370429F);
    }

    @Override
    public SplashConfig getAnalyticsConfig() {
        // A new SplashConfig is built on every call, carrying the storage and phone permission
        // explanation texts.
        SplashConfig builder = new SplashConfig();
        takeSnapshot(0.6871509F, 0.34013214302720063, 2031192089, 110224931138224109L);
        builder.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        builder.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return builder;
    }

    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(SplashActivity.class.getName());
        beginInitialization();
    }

    /**
     * Runs in a fixed order: the SDK facade first, then the ConfigManager reset, then the
     * whitelist. Every call repeats all three, so the SplashActivity name is added to the
     * whitelist again each time.
     */
    public void initModules() {
        SdkFacade.initSdk(this);
        recordEvent(158023314, true, 573324134, 0.7639853F);
        ConfigManager.reset();
        addSplashWhiteList();
    }

    public static float recordEvent(int eventId, boolean success, int duration, float value) {
        return 0.8097801F;
    }

    public static void beginInitialization() {
    }

    public static long getBuildId() {
        return 7685878659542177773L;
    }

    public static long takeSnapshot(float variable, double threshold, int operator, long extra) {
        return -740595217337609945L;
    }

    public static void enableMetrics(float variable, long extra) {
    }
}
