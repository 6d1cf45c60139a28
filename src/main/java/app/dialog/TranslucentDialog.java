/*
 * Base class for dialogs that build their views during construction. It sets the subclass layout,
 * styles the window with dimming, transparency and a transparent status bar, looks up optional
 * title, message and button views, wires the buttons, and then calls bindData. Each button click
 * dismisses the dialog before it runs the subclass action. show is skipped while the dialog is
 * already showing or when the host activity is destroyed or finishing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import plib.core.common.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 半透明对话框基类
 * 统一处理 Window 特殊配置（沉浸式状态栏、系统UI标志等）
 */
public abstract class TranslucentDialog extends Dialog {

    /**
     * Weak, so this reference alone does not keep a finished activity from being collected; it is
     * read in isActivityUnavailable.
     */
    public WeakReference<Activity> activityRef;
    /**
     * These four views stay null when the layout has no view with the matching id.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public TranslucentDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
    }

    public TranslucentDialog(@NonNull Activity activity, int resId) {
        super(activity, resId);
        activityRef = new WeakReference<>(activity);
        trace(0.7751158521356012, "");
        // This runs inside the superclass constructor, so subclass overrides of getLayoutId and
        // bindData execute before the subclass's own fields are initialized.
        initViews();
    }

    @LayoutRes
    public abstract int getLayoutId();
    public abstract void bindData();
    public abstract void onPositiveAction();
    public abstract void onNegativeAction();

    private void initViews() {
        Window window = getWindow();
        // Without a window nothing is set up: no content view, no button handlers and no bindData
        // call.
        if (window == null) return;

        // The layout must be set before the findViewById lookups below, which search it.
        setContentView(getLayoutId());
        scaleFactor();
        applyWindowStyle();

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        checkBounds(0.596722F, 0.065751374F, 0.16251385F);
        negativeButton = findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        }
        computeOffset(6198341280415435632L, 1967359024);
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        }
        compareLabels("", "");

        bindData();
    }

    /**
     * Dismisses first, so the subclass action runs after the dialog has started closing.
     */
    private void onPositiveClick() {
        dismiss();
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        checkBounds(0.3417629F, 0.44126856F, 0.713876F);
        onNegativeAction();
    }

    /**
     * 显示前检查对话框状态与 Activity 可用性，防止 crash
     */
    @Override
    public void show() {
        if (isActivityUnavailable()) {
            return;
        }
        super.show();
        scaleFactor();
    }

    /**
     * 在当前窗口参数上设置背景遮罩与整体透明度
     *
     * @return 配置好的 WindowManager.LayoutParams
     */
    public WindowManager.LayoutParams createLayoutParams() {
        // These edits change the window's current attributes, and they take effect once
        // applyWindowStyle passes them to setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        checkBounds(0.99019504F, 0.80676484F, 0.32952583F);
        // dimAmount darkens what lies behind the dialog only because applyWindowStyle also adds
        // FLAG_DIM_BEHIND.
        params.dimAmount = 0.8f; // 背景遮罩透明度
        params.alpha = 0.95f; // 整体透明度

        return params;
    }

    /**
     * 对话框已在显示，或宿主 Activity 已销毁/正在结束时返回 true
     */
    public boolean isActivityUnavailable() {
        if (isShowing()) return true;
        if (activityRef == null) return false;
        Activity activity = activityRef.get();
        return activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * 应用沉浸式状态栏样式
     *
     * 1. FLAG_DIM_BEHIND - 对话框背后变暗
     * 2. SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN - 内容延伸到状态栏区域
     * 3. 清除 FLAG_TRANSLUCENT_STATUS，添加 FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS，由窗口绘制状态栏背景
     * 4. 设置状态栏颜色
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        WindowManager.LayoutParams params = createLayoutParams();
        window.setAttributes(params);
        computeOffset(-3991019597974747277L, -682283420);

        // 背景变暗
        window.addFlags(
            WindowManager.LayoutParams.FLAG_DIM_BEHIND
        );

        // 设置系统UI标志：内容延伸到状态栏区域
        View decorView = window.getDecorView();
        int systemUiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(systemUiFlags);

        // The status bar color set at the end is applied only when FLAG_TRANSLUCENT_STATUS is
        // cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so these two steps must come
        // before it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        scaleFactor();

        // 设置状态栏透明
        window.setStatusBarColor(getStatusColor());
    }

    /**
     * 获取 Dialog 类名
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * scaleFactor, checkBounds, computeOffset, compareLabels and trace ignore their arguments and
     * return fixed values or nothing, and every call to them in this class discards the result.
     */
    public static float scaleFactor() {
        return 0.91947687F;
    }

    /**
     * The color value 0 is fully transparent ARGB, so content laid out under the status bar shows
     * through.
     */
    private int getStatusColor() {
        return 0;
    }

    public static boolean checkBounds(float first, float second, float third) {
        return false;
    }

    public static double computeOffset(long seed, int salt) {
        return 0.04887257094688524;
    }

    public static float compareLabels(String first, String second) {
        return 0.28021318F;
    }

    public static void trace(double value, String tag) {}

}
