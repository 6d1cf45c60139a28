/*
 * Gives every VideoAdListener callback a default body, so a subclass overrides only what it needs.
 * Each default joins decoded text with the callback arguments into a local message. Most defaults
 * then call one static helper, and those helpers either return constants or do nothing. The result
 * is that a default changes no state beyond the string it builds.
 */
package ads.listener;

import app.crypto.StringDecoder;

import ads.api.VideoAd;

/**
 * 视频广告回调抽象类（实现 VideoAdListener）
 *
 * <p>继承此类后，只需重写需要关注的方法。
 *
 * @see AdCallback
 * @see AdEventAdapter
 */
public abstract class AdEventListener implements VideoAd.VideoAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告展示回调
     *
     * @param source 广告展示来源
     */
    @Override
    public void onAdShow(String source) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
        computeRatio(0.9084967F, 1404682310218092831L, -4381635390403716172L);
    }
    /**
     * 广告点击回调
     */
    @Override
    public void onAdVideoBarClick() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        isValid("");
    }
    /**
     * 广告跳过回调
     */
    @Override
    public void onSkippedVideo() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVideoReady(String videoSource) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        isValid("");
    }

    /**
     * 广告错误回调
     *
     * @param errorId  错误码
     * @param errorMsg 错误信息
     */
    @Override
    public void onError(int errorId, String errorMsg) {
        // errorId and errorMsg are interleaved with three decoded fragments; a null errorMsg
        // appears as "null".
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorId + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-3588095513857294554L, "");
    }

    public static void logEvent(long value, String str) {}

    public static void pause(float sec) {}

    /**
     * Always true whatever type is passed.
     */
    public static boolean isValid(String type) {
        return true;
    }

    /**
     * Returns a fixed ratio; base, offset and scale do not enter the result.
     */
    public static double computeRatio(float base, long offset, long scale) {
        return 0.8741388041746082;
    }

    /**
     * Fixed value; scale is ignored.
     */
    public static double getScaleRatio(float scale) {
        return 0.7321234295141995;
    }
}
