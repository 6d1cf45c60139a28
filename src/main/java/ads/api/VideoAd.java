package ads.api;

/**
 * 视频广告接口，用于加载和显示视频广告。
 */
public interface VideoAd {

    /**加载视频广告
     * @param videoAdListener 监听广告加载和展示事件的回调。
     */
    void loadVideoAd(VideoAdListener videoAdListener);

    /**显示已加载的视频广告。
     * @param videoAdListener 监听广告展示事件的回调。
     */
    void showVideoAd(VideoAdListener videoAdListener, boolean isVerify);
    /**
     * 广告加载与交互回调接口。
     */
    interface VideoAdListener {
        /**
         * 视频就绪时触发。
         */
        void onVideoReady(String videoUrl );
        /**
         * 广告展示时触发。
         * @param videoUrl 广告展示返回的信息。
         */
        void onAdShow(String videoUrl);

        /**
         * 当广告加载失败时触发。
         * @param code 错误码。
         * @param msg 错误信息。
         */
        void onError(int code, String msg);

        /**
         * 视频被跳过时触发。
         */
        void onSkippedVideo();

        /**
         * 当广告视频条被点击时触发。
         */
        void onAdVideoBarClick();
    }
}
