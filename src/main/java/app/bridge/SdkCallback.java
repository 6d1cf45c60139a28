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

        void onResult(int code);
    }

    void init2(Context context, ResultCallback callback);

    /**
     * SDK 是否就绪
     */
    boolean isReady();

    void showSplash(Activity activity, String tag, boolean isAccount);

    void openPage(Activity activity, String url);

    void showAd(Activity activity, String url, ResultCallback callback);

    /**
     * 获取调试状态
     */
    boolean isDebug();

    /**
     * 登录状态
     */
    boolean isLoggedIn();

    /**
     * 启用状态
     */
    boolean isEnabledFor(boolean isAccountLogin);

    /**
     * 上报事件
     */
    void reportEvent(boolean success, String key, String data);

    void release();
}
