package ads.api;

import ad.model.EcpmResult;

/**
 * 广告加载器接口：定义加载不同类型广告的规范。
 */
public interface AdLoader {

    /**
     * 加载广告。
     * @param ecpm     广告位标识
     * @param callback 加载结果回调
     */
    AdLoader loadAd(String ecpm, AdLoadCallback callback);

    /**
     * 预加载广告。
     * @param ecpm     广告位标识
     * @param callback 加载结果回调
     */
    AdLoader preload(String ecpm, AdLoadCallback callback);

    /**
     * 请求广告。
     * @param ecpm     广告位标识
     * @param callback 加载结果回调
     */
    AdLoader requestAd(String ecpm, AdLoadCallback callback);

    /**
     * 展示广告。
     * @param ecpm     广告位标识
     * @param callback 加载结果回调
     */
    AdLoader showAd(String ecpm, AdLoadCallback callback);

    /**
     * 请求插屏广告。
     */
    AdLoader requestInterstitial(String ecpm, AdLoadCallback callback);

    /**
     * 请求开屏广告。
     */
    AdLoader requestSplashAd(String ecpm, AdLoadCallback callback);

    /**
     * 请求信息流（自渲染）广告。
     */
    AdLoader displayAd(String ecpm, AdLoadCallback callback);

    /**
     * 预拉取广告。
     */
    AdLoader prefetchAd(String ecpm, AdLoadCallback callback);

    /**
     * 加载广告，可指定是否强制重新拉取。
     */
    AdLoader loadWithRetry(String ecpm, boolean forceFresh, AdLoadCallback callback);

    /**
     * 查询广告是否已加载。
     */
    boolean isLoaded(String ecpm);

    /**
     * 查询广告是否就绪。
     */
    boolean isReady(String ecpm);

    /**
     * 广告是否处于展示中。
     */
    boolean isShowing(String ecpm);

    /**
     * 检查广告是否已关闭。
     */
    boolean isClosed(String ecpm);

    /**
     * 广告是否已经失败。
     */
    boolean isFailed(String ecpm);

    /**
     * 判断广告是否仍有效。
     */
    boolean isValid(String ecpm);

    /**
     * 是否存在可用缓存。
     */
    boolean isCached(String ecpm);

    /**
     * 获取 eCPM 记录。
     */
    EcpmResult getRecord(int adType, String ecpm);

    /**
     * 广告加载回调接口。
     */
    interface AdLoadCallback {
        void onSuccess();
        void onError(int errorCode, String errorMessage);
    }
}
