package app.sdk;

/**
 * 提供插件相关的必要信息
 */

public interface PluginInfo {
    /**
     * 获取当前SDK的版本信息
     */
    String getVersion();

    /**
     * 获取当前插件的名字
     */
    String getName();

}
