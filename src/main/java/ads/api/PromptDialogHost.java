package ads.api;

import android.app.Activity;

/**
 * 提示弹窗宿主。
 */
public interface PromptDialogHost {

    /** 弹出提示对话框 */
    void showPrompt(Activity activity, String bannerId, boolean isShow);

    /** 弹出通知对话框 */
    void showNotice(Activity activity, String bannerId);
}
