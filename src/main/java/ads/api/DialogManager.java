/*
 * Like DialogHost, but the result callback also carries a user identifier alongside the banner
 * identifiers.
 */
package ads.api;

import android.app.Activity;

/**
 * 弹窗管理接口：显示/关闭对话框，结果通过 DialogResultListener 回调。
 */
public interface DialogManager {

    /** 弹出对话框，展示提示内容并设置回调 */
    void showDialog(Activity activity, int userId, String message, DialogResultListener listener);

    /** 关闭当前显示的对话框 */
    void dismiss();

    /**
     * onDialogResult gets both identifiers as strings; onDialogClose gets no data.
     */
    interface DialogResultListener {
        /** 用户操作结果：userId=用户ID, bannerIds=允许展示的广告类型标识 */
        void onDialogResult(String userId, String bannerIds);
        /** 对话框被关闭 */
        void onDialogClose();
    }
}
