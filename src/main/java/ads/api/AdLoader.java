package ads.api;

import ad.model.EcpmResult;

/**
 * 广告加载器接口：定义加载不同类型广告的规范。
 */
public interface AdLoader {

    /**
     * 预加载插全屏广告（广告类型 7）。
     * @param ecpm     广告位标识
     * @param callback 加载结果回调
     */
    AdLoader preloadInterstitialFull(String ecpm, AdLoadCallback callback);

    /**
     * 预加载开屏广告（广告类型 1），等同 preloadSplash(ecpm, false, callback)。
     * @param ecpm     广告位标识
     * @param callback 加载结果回调
     */
    AdLoader preloadSplash(String ecpm, AdLoadCallback callback);

    /**
     * 预加载插屏广告（广告类型 3）。
     * @param ecpm     广告位标识
     * @param callback 加载结果回调
     */
    AdLoader preloadInterstitial(String ecpm, AdLoadCallback callback);

    /**
     * 预加载模板（express）信息流广告（广告类型 0）。
     * @param ecpm     广告位标识
     * @param callback 加载结果回调
     */
    AdLoader preloadExpressFeed(String ecpm, AdLoadCallback callback);

    /**
     * 预加载激励视频广告（广告类型 4）。
     */
    AdLoader preloadRewardVideo(String ecpm, AdLoadCallback callback);

    /**
     * 预加载全屏视频广告（广告类型 5）。
     */
    AdLoader preloadFullScreenVideo(String ecpm, AdLoadCallback callback);

    /**
     * 预加载信息流（自渲染）广告（广告类型 0）。
     */
    AdLoader preloadNativeFeed(String ecpm, AdLoadCallback callback);

    /**
     * 预拉取全屏视频广告，等同 preloadFullScreenVideo。
     */
    AdLoader prefetchFullScreenVideo(String ecpm, AdLoadCallback callback);

    /**
     * 预加载开屏广告（广告类型 1）；forceFresh 为 true 时走带标题的开屏创建路径。
     */
    AdLoader preloadSplash(String ecpm, boolean forceFresh, AdLoadCallback callback);

    /**
     * 是否已缓存插全屏广告（广告类型 7）。
     */
    boolean hasInterstitialFull(String ecpm);

    /**
     * 是否已缓存全屏视频广告（广告类型 5）。
     */
    boolean hasFullScreenVideo(String ecpm);

    /**
     * 是否已缓存开屏广告（广告类型 1）。
     */
    boolean hasSplash(String ecpm);

    /**
     * 是否已缓存插屏广告（广告类型 3）。
     */
    boolean hasInterstitial(String ecpm);

    /**
     * 是否已缓存激励视频广告（广告类型 4）。
     */
    boolean hasRewardVideo(String ecpm);

    /**
     * 是否已缓存信息流广告（广告类型 0，与 hasNativeFeed 查询同一缓存），配合 preloadExpressFeed 使用。
     */
    boolean hasExpressFeed(String ecpm);

    /**
     * 是否已缓存信息流广告（广告类型 0，与 hasExpressFeed 查询同一缓存），配合 preloadNativeFeed 使用。
     */
    boolean hasNativeFeed(String ecpm);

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
