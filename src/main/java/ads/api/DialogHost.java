/*
 * Contract for showing and dismissing a dialog for a given user and content, with results reported
 * through a listener.
 */
package ads.api;

import android.app.Activity;

/**
 * 弹窗宿主接口：显示/关闭对话框，结果通过 DialogActionListener 回调。
 */
public interface DialogHost {

    /** 弹出对话框，展示提示内容并设置回调 */
    void showDialog(Activity activity, int userId, String content, DialogActionListener listener);

    /** 关闭当前显示的对话框 */
    void dismiss();

    /**
     * Reports the chosen banner identifiers, or a close with no result.
     */
    interface DialogActionListener {
        /** 用户操作结果：bannerIds=允许展示的广告类型标识 */
        void onDialogAction(String bannerIds);
        /** 对话框被关闭 */
        void onDialogClose();
    }
}
