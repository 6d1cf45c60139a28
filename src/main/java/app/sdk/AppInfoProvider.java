/*
 * Plugin contract that reports app and device identity, channel, versions, install time, debug,
 * privacy and SDK-initialised state. It also answers key-based lookups through getConfigValue,
 * getProperty and getMetaValue. It extends PluginInfo, so implementations also supply getVersion.
 */
package app.sdk;

/**
 * 提供应用key与设备号等信息
 */

public interface AppInfoProvider extends PluginInfo {

    @Override
    String getName();

    /**
     * 获取默认的app 唯一识别key
     */
    String getAppKey();

    /**
     * 获取默认的设备唯一识别设备号
     */
    String getDeviceId();

    /**
     * 判断广告sdk是否已经初始化
     *
     * @return 是否已经初始化广告SDK
     */
    boolean isInitialized();

    /**
     * 获取默认的app渠道信息
     */
    String getAppChannel();

    /**
     * 判断是否debug模式
     *
     * @return 是否调试模式
     */
    boolean isDebugMode();


    /**
     * 获取配置值
     */
    String getConfigValue(String configKey);

    /**
     * 判断是否同意了隐私协议
     */
    boolean isPrivacyAccepted();

    /**
     * 获取包的标签信息
     */
    String getPackageLabel();

    /**
     * 获取指定名称的属性
     */
    String getProperty(String propertyName);

    /**
     * Turns an int seed into an int code; the mapping is left entirely to the implementation.
     */
    int mapCode(int seed);

    /**
     * 获取默认的sdk的版本
     */
    String getSdkVersion();

    /**
     * 获取默认的安装时间.
     */
    long getInstallTime();

    int getAppVersionCode();

    String getMetaValue(String name);
}
