package app.sdk;

import android.app.Activity;

/**
 * 广告插件接口，通过 ServiceLocator 注册后使用
 */

public interface VideoAdPlugin extends PluginInfo {

    /**
     * Each show method takes an activity and a params string whose format this interface does not
     * fix, so caller and implementation must agree on it. ServiceLocator.getVideoAdPlugin returns
     * null until a plugin is registered.
     */
    @Override
    String getName();

    /**
     * 调用广告接口中banner类型的广告
     *
     * @param activity
     * @param params  广告参数,实现时自行根据SDK 要求定义
     */
    void showBannerAd(Activity activity, String params);

    /**
     * 调用广告接口中splash类型的广告
     *
     * @param activity
     * @param params  广告参数,实现时自行根据SDK 要求定义
     */
    void showSplashAd(Activity activity, String params);

    /**
     * 调用广告接口中reward类型的广告
     *
     * @param activity
     * @param params  广告参数,实现时自行根据SDK 要求定义
     */
    void showRewardAd(Activity activity, String params);

    /**
     * 调用广告接口中interstitial类型的广告
     *
     * @param activity
     * @param params  广告参数,实现时自行根据SDK 要求定义
     */
    void showInterstitialAd(Activity activity, String params);

    /**
     * 调用广告接口中native类型的广告
     *
     * @param activity
     * @param params  广告参数,实现时自行根据SDK 要求定义
     */
    void showNativeAd(Activity activity, String params);

    /**
     * 调用广告接口中draw类型的广告
     *
     * @param activity
     * @param params  广告参数,实现时自行根据SDK 要求定义
     */
    void showDrawAd(Activity activity, String params);

    /**
     * 缓存视频资源
     */
    void cacheMixVideo(Activity activity, String project, String permission);


}
