package ad.locator;

import ads.api.AdProvider;
import ads.api.PromptDialogHost;
import ads.api.UserService;
import app.ads4.ActivityLauncher;
import app.ads4.MediationAdapterFactory;
import app.ads4.UserAccountService;
import app.bridge.RiskController;
import app.bridge.SdkCallback;
import app.bridge2.AdLoader;
import app.bridge2.SdkDelegate;

/**
 * 广告 SDK 各服务的实现，首次使用时创建，之后返回同一实例。
 */
public final class AdServiceLocator {

    private static UserService userService;
    private static AdProvider adProvider;
    private static SdkCallback sdkCallback;
    private static SdkDelegate sdkDelegate;
    private static PromptDialogHost dialogHost;

    private AdServiceLocator() {
    }

    /** 用户服务：登录、用户信息 */
    public static synchronized UserService getUserService() {
        if (userService == null) {
            userService = new UserAccountService();
        }
        return userService;
    }

    /** 广告工厂：按广告形式创建各平台适配器 */
    public static synchronized AdProvider getDeviceChecker() {
        if (adProvider == null) {
            adProvider = new MediationAdapterFactory();
        }
        return adProvider;
    }

    /** 风控：展示/点击限制与提示 */
    public static synchronized SdkCallback getSdkCallback() {
        if (sdkCallback == null) {
            sdkCallback = new RiskController();
        }
        return sdkCallback;
    }

    /** 网页与接口代理 */
    public static synchronized SdkDelegate getSdkDelegate() {
        if (sdkDelegate == null) {
            sdkDelegate = new AdLoader();
        }
        return sdkDelegate;
    }

    /** 提示弹窗 */
    public static synchronized PromptDialogHost getDialogHost() {
        if (dialogHost == null) {
            dialogHost = new ActivityLauncher();
        }
        return dialogHost;
    }
}
