package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告接口，用于加载和显示激励视频广告。
 */
public interface RewardVideoAd {

    /**
     * 加载激励视频广告并提供监听器。
     * @param rewardVideoAdListener 监听广告加载、展示和奖励事件的回调。
     */
    void loadRewardVideo(@NonNull RewardVideoAdListener rewardVideoAdListener, boolean isMixShow);

    /**
     * 显示已加载的激励视频广告。
     * @param rewardVideoAdListener 监听广告展示和奖励事件的回调。
     */
    void showRewardVideo(RewardVideoAdListener rewardVideoAdListener);

    /**
     * 设置广告的奖励监听器。
     * @param rewardVideoAdListener 监听广告奖励事件的回调。
     */
    void setRewardListener(@NonNull RewardVideoAdListener rewardVideoAdListener);

    /**
     * 广告加载与交互回调接口。
     */
    interface RewardVideoAdListener {
        /**
         * 广告成功展示时触发。
         * @param message 广告展示返回的信息。
         */
        void onAdShow(String message);

        /**
         * 当广告加载失败时触发。
         * @param code 错误码。
         * @param msg 错误信息。
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 视频被跳过时触发。
         */
        void onSkippedVideo();

        /**
         * 奖励验证时触发。
         */
        void onRewardVerify();

        /**
         * 当广告视频条被点击时触发。
         */
        void onAdVideoBarClick();

        /**
         * 安装完成时触发。
         */
        void onInstalled();

        /**
         * 当下载完成时触发。
         */
        void onDownloadFinished();

        /**
         * 奖励事件回调。
         * @param message 广告奖励结果的信息。
         */
        @MainThread
        void onRewardEvent(String message);

        /**
         * 奖励进度回调。
         * @param params 进度参数。
         * @param message 附带信息。
         */
        void onRewardProgress(int params,String message);
    }
}
