/*
 * Contract between callers and an SDK implementation: open takes a Context and reports back
 * through ResultCallback, and the other methods start checks, show ads, query display limits and
 * report events. The interface fixes only signatures, so call order, caching and threading are
 * left to the implementing class.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;

/**
 * SDK 全局回调接口。
 */
public interface SdkCallback {

    /**
     * 结果回调。
     */
    interface ResultCallback {
        /** 成功 */
        int CODE_SUCCESS = 0;
        /** 失败 */
        int CODE_FAILED = 1;
        /** 取消 */
        int CODE_CANCELLED = 2;

        /**
         * Receives one of the three codes declared above, but the parameter is a plain int, so
         * implementations can pass other values.
         */
        void onResult(int code);
    }

    /** 启动：取回并缓存风控结果 */
    void open(Context context, ResultCallback callback);

    /**
     * SDK 是否就绪
     */
    boolean isReady();

    void startCheck(Activity activity, String tag, boolean isAccount);

    void startDefaultCheck(Activity activity, String url);

    void showAd(Activity activity, String url, ResultCallback callback);

    /**
     * 开屏展示是否已达上限
     */
    boolean isSplashLimited();

    /**
     * 信息流展示是否已达上限
     */
    boolean isFeedLimited();

    /**
     * 是否已被风控限制（限制时按参数打开提示页）
     */
    boolean tryShow(boolean showNotice);

    /**
     * 上报事件
     */
    void show(boolean success, String key, String data);

    /** 检测设备风险 */
    void preload();
}
