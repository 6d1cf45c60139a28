package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口，用于加载和显示插屏广告。
 */
public interface InterstitialAd {

    /**
     * 加载插屏广告并提供回调监听器。
     * @param interstitialAdListener 广告加载、展示和交互的回调监听器。
     */
    void loadInterstitial(@NonNull InterstitialAdListener interstitialAdListener);

    /**
     * 插屏广告生命周期回调接口。
     */
    interface InterstitialAdListener {
        /**
         * 广告开始展示时触发。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击时触发。
         */
        @MainThread
        void onAdClicked();



        /**
         * 广告被用户关闭时触发。
         */
        @MainThread
        void onDismiss();

        /**
         * 广告请求或展示失败时触发。
         * @param code 错误代码。
         * @param msg 错误信息。
         */
        @MainThread
        void onError(int code, String msg);
    }
}
