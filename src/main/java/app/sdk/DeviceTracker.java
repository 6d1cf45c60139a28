package app.sdk;

import android.app.Application;

import lifecycle.AppLifecycleManager;

/**
 * 广告配置就绪后开始跟踪应用的页面（最上层 Activity），供广告展示时采集页面信息。
 */
public final class DeviceTracker {

    private static final DeviceTracker INSTANCE = new DeviceTracker();

    private DeviceTracker() {
    }

    public static DeviceTracker getInstance() {
        return INSTANCE;
    }

    public void attach(Application application) {
        AppLifecycleManager.getInstance().init(application);
    }
}
