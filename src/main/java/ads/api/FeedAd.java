package ads.api;

import ad.model.AdShowRecord;

/**
 * 信息流广告的通用接口：提供加载和展示功能，并通过回调返回结果
 */
public interface FeedAd {

    /**
     * 加载信息流广告的资源
     * @param listener 广告加载、展示和交互的回调监听器
     */
    void loadFeedAd( FeedAdListener listener);

    /**
     * 展示已加载的信息流广告
     */
    void showFeedAd(FeedAdListener listener,boolean isPreload);

    /**
     * 广告回调接口
     */
    interface FeedAdListener {

        /**
         * 广告成功展示时触发
         */
        void onAdShow(String message);

        /**
         * 广告被点击时触发
         */
        void onClick();

        /**
         * 广告加载或展示失败时触发
         * @param code 错误码
         * @param msg  错误信息
         */
        void onError(int code, String msg);

        /**
         * 广告被跳过时触发
         */
        void onSkippedVideo();

        /**
         * 广告关闭时触发
         */
        void onAdClose(AdShowRecord adCloseInfo);
    }
}
