package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * BannerAdController 是广告控制器的接口，用于加载和展示广告
 */
 public interface BannerAdController {
    /**
     * 加载广告
     *
     * @param container 广告容器的 ViewGroup
     * @param listener  用于广告加载结果的回调
     */
     void loadBanner(ViewGroup container, @NonNull BannerAdControllerListener listener);

    /**
     * 展示广告
     *
     * @param container 广告容器的 ViewGroup
     * @param listener  用于广告加载结果的回调
     */
     void showBanner(ViewGroup container, @NonNull BannerAdControllerListener listener,boolean isPreload);

    /**
     * 释放资源
     */
     void release();

    /**
     * BannerAdControllerListener 是广告加载和显示的回调接口
     */
     interface BannerAdControllerListener {
        /**
         * 广告展示时触发
         */
        @MainThread
        void onAdShow();

        /**
         * 广告加载失败时触发
         *
         * @param code 错误代码
         * @param msg  错误消息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告被点击时触发
         */
        @MainThread
        void onAdClicked();
    }
}
