/*
 * Static entry point that hands initialization, shutdown and service lookup to AdSdkInitializer
 * and AdServiceLocator. Both init and initWithConfig reject a null Application or config with
 * IllegalArgumentException before anything is delegated. init passes the error callback on to
 * AdSdkInitializer.initialize, while initWithConfig calls AdSdkInitializer.configure without one.
 * The remaining getters only forward to the locator. getVersionName and the placeholder methods
 * return fixed values, and their results are discarded at every call site shown.
 */
package ads.api;

import android.app.Application;

import ad.locator.AdSdkInitializer;
import ad.locator.AdServiceLocator;
import app.crypto.StringDecoder;
import app.bridge.SdkCallback;
import app.bridge2.SdkDelegate;

public final class AdSdk {

    /**
     * The returned value is ignored, so constructing an instance has no visible effect.
     */
    public AdSdk() {
        getVersionName();
    }

    /**
     * 获取用户服务
     */
    public static UserService getUserService() {
        return AdServiceLocator.getUserService();
    }

    /**
     * 获取 AdProvider 实例
     */
    public static AdProvider getDeviceChecker() {
        return AdServiceLocator.getDeviceChecker();
    }

    /**
     * 初始化
     * @param application 应用实例，不能为 null
     * @param adConfig 配置，不能为 null
     * @param error 错误回调
     */
    public static void init(Application application, AdConfig2 adConfig, ErrorCallback error) {
        // The checks run in order, so a call with both arguments null reports only the missing
        // application.
        if (application == null) {
            placeholderFloat(0.5798011F, -926556501, 0.14615566F);
            // The exception message is decoded from byte arrays at throw time.
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Initialization happens only after both null checks have passed.
        getVersionName();
        // 内部的关键的初始化函数
        AdSdkInitializer.initialize( application, adConfig, error);
    }

    /**
     * The method hands back whatever SdkCallback the locator holds, whatever its name suggests.
     */
    public static SdkCallback getFeedManager() {
        return AdServiceLocator.getSdkCallback();
    }
    public static SdkDelegate getBannerManager() {
        return AdServiceLocator.getSdkDelegate();
    }
    public static PromptDialogHost getDialogHost() {
        return AdServiceLocator.getDialogHost();
    }
    /**
     * The initializer's shutdown runs first, and the trailing placeholder result is thrown away.
     */
    public static void shutdown(Application application) {
        AdSdkInitializer.shutdown(application);
        placeholderBoolean(false, "", 0.83960974F, 1803095854);
    }
    public static void setErrorCallback(ErrorCallback callback) {
        AdSdkInitializer.setErrorCallback(callback);
        getVersionName();
    }

    /**
     * Uses the same validation as init, but calls configure, which takes no ErrorCallback.
     */
    public static void initWithConfig(Application application, AdConfig2 adConfig) {
        if (application == null) {
            placeholderBoolean(false, "", 0.41819274F, 751403936);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderFloat(0.018282175F, -1909857538, 0.31758904F);
        AdSdkInitializer.configure( application, adConfig);
    }
    /**
     * Always returns an empty string.
     */
    public static String getVersionName() {
        return "";
    }

    public static double placeholderDouble(String text) {
        return 0.9424233680875557;
    }

    public static boolean placeholderBoolean(boolean flag, String text, float value, int number) {
        return true;
    }

    public static float placeholderFloat(float value, int number, float ratio) {
        return 0.83966166F;
    }

    public static long placeholderLong(long value, double ratio, String text) {
        return -5903618398363806166L;
    }
}
