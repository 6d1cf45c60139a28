/*
 * Declares the callback interfaces that ad loaders report through, one per ad format (reward,
 * splash, interstitial, video, banner), plus ResultCallback, which AdLoadService.initAd takes.
 * None of them holds state. The @MainThread marks cover every reward and splash callback, and the
 * show, click and error callbacks of the interstitial and banner listeners. onResponse,
 * onSkipResult and onSkip on the interstitial listener, onDislike, every video callback and
 * ResultCallback carry no such mark.
 */
package app.ads2;

import androidx.annotation.MainThread;

/**
 * 广告接口监听器
 */

public interface AdListeners {

    /**
     *  激励视频广告监听器
     */
    interface RewardAdListener {

        /**
         * 展示广告回调
         */
        @MainThread
        void onAdShow();

        /**
         * 点击广告回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 关闭广告回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告播放结束回调
         */
        @MainThread
        void onAdComplete();

        /**
         * 加载广告出错回调
         *
         * @param errorCode 广告错误码
         * @param message 广告错误信息
         */
        @MainThread
        void onError(int errorCode, String message);

    }

    /**
     *  开屏广告监听器
     */
    public interface SplashAdListener {

        /**
         * 展示广告回调
         */
        @MainThread
        void onAdShow();


        /**
         * 点击广告回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 加载广告出错回调
         *
         * @param errorCode 广告错误码
         * @param message 广告错误信息
         */
        @MainThread
        void onError(int errorCode, String message);

    }

    /**
     *  插屏广告监听器
     */
    public interface InterstitialAdListener {

        /**
         * 插屏广告加载完成的回调
         *
         * @param isSuccess true, 代表广告加载成功
         */
        void onResponse(boolean isSuccess, String errorMsg);

        /**
         * 插屏广告点击关闭的回调
         *
         * @param isSelfRender true, 代表是自渲染插屏。 false, 代表是模版插屏。
         */
        @Deprecated
        void onSkipResult(boolean isSelfRender);

        /**
         * 插屏广告点击了关闭
         */
        void onSkip();

        /**
         * 插屏广告展示的回调
         */
        @MainThread
        void onAdShow();

        /**
         * 点击广告回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 插屏广告在错误的回调
         *
         * @param errorCode 广告错误码
         * @param message   广告错误信息
         */
        @MainThread
        void onError(int errorCode, String message);

    }

    /**
     * One listener type serves several formats: AdLoadService passes it to the draw, video,
     * reward, feed and preload-video loaders.
     */
    public interface VideoAdListener {
        /**
         * 广告请求结果回调，成功时 response 为 true
         */
        void onResponse(boolean response, String msg);
        /**
         * 完成奖励发放
         */
        void onRewardVerify();
        /**
         * 广告跳过回调
         */
        void onVideoSkip();

        /**
         * 广告展示回调
         */
        void onVideoShow(String materialMeta);

        /**
         * 广告点击回调
         */
        void onAdVideoBarClick();
    }

    /**
     * Has no separate load callback, so a shown ad arrives through the generic onAdShow(T).
     */
    public interface BannerAdListener {
        @MainThread
        void onError(int errorCode, String message);

        /**
         * Deprecated overload that reports a code and message; the generic onAdShow(T) beside it
         * carries the shown object instead.
         */
        @Deprecated
        @MainThread
        void onAdShow(int code, String message);

        /**
         * Generic method whose T is chosen at each call, not by the interface, so an
         * implementation receives an object of unknown type.
         */
        @MainThread
        <T> void onAdShow(T object);

        @MainThread
        void onAdClicked();

        void onDislike();
    }

    /**
     * onAdInfo delivers the app id, request id and error message together, and onStatusCode
     * delivers a bare int code.
     */
    public interface ResultCallback {
        void onAdInfo(String appId, String requestId, String errorMessage);

        void onStatusCode(int statusCode);
    }

}
