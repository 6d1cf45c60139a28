package app.sdk;

import org.json.JSONObject;

/**
 * 配置
 */

public interface ConfigService extends PluginInfo {

    /**
     * Redeclared from PluginInfo with the same signature, so one implementation satisfies both.
     */
    @Override
    String getName();

    /**
     * 获取指定id的配置
     *
     * @param configId 配置id
     * @param callback 结果回调
     */
    void fetchConfigById(int configId, ConfigResponse callback);

    /**
     * 获取配置
     *
     * @param callback 结果回调
     */
    void fetchConfig(ConfigJsonCallback callback);

    /**
     * 获取应用配置
     *
     * @param callback 结果回调
     */
    void fetchAppConfig(ConfigJsonCallback callback);


    /**
     * 获取指定key的配置
     *
     * @param configKey 配置key
     * @param callback 结果回调
     */
    void fetchConfigByKey(String configKey, ConfigResponse callback);

    /**
     * 配置的字符串响应回调
     */
    interface ConfigResponse {
        /**
         * The result arrives as a raw string, and any parsing is left to the caller.
         */
        void onResponse(String result);
    }

    /**
     * 配置的JSON响应回调
     */
    interface ConfigJsonCallback {
        void onResponse(JSONObject config);
    }

    /**
     * Every implementation must provide this, just like the fetch methods above.
     */
    void clearConfigCache();
}
