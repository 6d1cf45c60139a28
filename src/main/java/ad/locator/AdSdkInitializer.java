package ad.locator;

import android.app.Application;

import ads.AdSdkManager;
import ads.api.AdConfig2;
import ads.api.ErrorCallback;

/**
 * {@link ads.api.AdSdk} 的初始化入口，转交 {@link AdSdkManager}。
 */
public final class AdSdkInitializer {

    private AdSdkInitializer() {
    }

    /** 完整初始化：本地组件、拉取服务端广告配置、初始化各平台，结果回调 error */
    public static void initialize(Application application, AdConfig2 adConfig, ErrorCallback error) {
        AdSdkManager.getInstance().init(application, adConfig, error);
    }

    /** 只初始化本地组件（保存接入配置、MMKV、展示记录库） */
    public static void configure(Application application, AdConfig2 adConfig) {
        AdSdkManager.getInstance().initCore(application, adConfig);
    }

    /** 注册初始化结果回调；已有配置时直接运行初始化链，否则重新拉取配置 */
    public static void setErrorCallback(ErrorCallback callback) {
        AdSdkManager.getInstance().register(callback);
    }

    /**
     * 用户同意隐私协议后（启动页授权返回时）继续初始化：与 {@link #setErrorCallback} 相同，
     * 但不注册回调。本地组件未初始化时不做任何事。
     */
    public static void shutdown(Application application) {
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.getContext() == null) {
            return;
        }
        manager.register(null);
    }
}
