package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告的通用接口：提供加载和展示功能，并通过回调返回结果
 */
public interface SplashAd {

    /**
     * 加载开屏广告的资源
     * @param splashAdListener 广告加载、展示和交互的回调监听器
     */
    void loadSplashAd(@NonNull SplashAdListener splashAdListener);

    /**
     * 展示已加载的开屏广告
     */
    void showSplashAd(SplashAdListener listener,boolean isPreload);

    /**
     * 广告回调接口
     */
    interface SplashAdListener {
        /**
         * 广告成功加载时触发
         */
        @MainThread
        void onAdLoaded(String message);

        /**
         * 广告成功展示时触发
         */
        @MainThread
        void onAdShow(String message);

        /**
         * 广告被点击时触发
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告被跳过时触发
         */
        @MainThread
        void onSkip();

        /**
         * 广告加载或展示失败时触发
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

    }
}
