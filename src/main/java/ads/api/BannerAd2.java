package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd2 {
    /**
     * 加载广告
     * @param container 容器
     * @param listener 回调监听器
     */
    void loadBanner(ViewGroup container, BannerAdListener listener);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 广告回调接口
     */
    interface BannerAdListener {
        /**
         * 广告加载成功
         */
        @MainThread
        void onAdLoaded();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告错误
         * @param errorCode 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int errorCode, String message);
    }
}
