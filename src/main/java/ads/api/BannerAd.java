package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告容器：封装广告的加载、展示、销毁逻辑。
 */
public interface BannerAd {

    /**
     * 加载广告并嵌入到指定容器
     * @param container 广告容器
     * @param listener 广告回调监听器
     */
    void loadAd(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 展示广告内容
     * @param container 广告容器
     * @param listener 广告回调监听器
     */
    void showAd(ViewGroup container, @NonNull BannerAdListener listener,boolean isPreload);

    /**
     * 销毁广告及其资源。
     */
    void destroy();

    /**
     * 广告回调接口
     */
    interface BannerAdListener {
        /**
         * 广告展示时触发
         */
        @MainThread
        void onAdShow(String message,String loadType);

        /**
         * 广告被用户关闭时触发
         */
        @MainThread
        void onAdClose();

        /**
         * 广告加载失败时触发
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告被跳过时触发
         */
        void onSkip();

        /**
         * 超时
         */
        void onTimeout();

        /**
         * 广告被点击时触发
         */
        @MainThread
        void onAdClicked();
    }
}
