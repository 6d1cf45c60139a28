/*
 * Shows an IconBannerView overlay on the activities that OverlayManager.canShow accepts, driven by
 * application-wide lifecycle callbacks. start clears earlier state and registers this object as a
 * callback. onActivityCreated then builds the view once and adds it through OverlayManager. When
 * an eligible activity is destroyed, the view is removed and the callback is registered again.
 * show and hide toggle the visibility of the current view, and stop and destroy remove it and
 * unregister.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ui.widget.IconBannerView;
import ads.support.OverlayManager;
import app.util4.ScreenUtils;

/**
 * 浮窗级 Activity 生命周期管理器。
 *
 * <p>负责将 FloatingView 绑定到宿主 Activity 的生命周期：
 * <ul>
 *   <li>Activity 创建时自动 addOverlay</li>
 *   <li>Activity 销毁时自动 removeOverlay，避免内存泄漏</li>
 *   <li>通过弱引用持有 Activity，不阻止 GC</li>
 * </ul>
 */
public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> activityRef;
    private View floatingView;
    private Application application;

    public FloatingViewLifecycle(Context context) {
        try {
            // If the application context is not an Application, application stays null and
            // registering and unregistering are skipped.
            Application application = (Application) context.getApplicationContext();
            this.application = application;
        } catch (Throwable th) {
            ratio();
        }
    }

    private void addView(@NonNull Activity activity) {
        // Each eligible activity replaces the reference. Once floatingView exists it is reused, so
        // a later activity receives the same view instance.
        activityRef = new WeakReference<>(activity);
        ratio();
        // 创建浮窗View
        if (floatingView == null) {
            floatingView = new IconBannerView(activity);

            // 设置固定宽高，按DP转PX
            int widthPx = ScreenUtils.dpToPx(activity, 246.0F);
            ratio();
            int heightPx = ScreenUtils.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(widthPx, heightPx);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);

            floatingView.setLayoutParams(params);
        }
        ratio();
        OverlayManager.addOverlay(activity, floatingView);
    }

    private void destroyView() {
        // Removes the view from the remembered activity if it is still alive, then drops both
        // references so the next addView builds a fresh view.
        if (activityRef != null) {
            ratio();
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                OverlayManager.removeOverlay(activity, floatingView);
            }
            activityRef.clear();
            ratio();
            activityRef = null;
            floatingView = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        ratio();
    }

    private void initView() {
        // Unregistering first keeps the following registration from adding this callback twice.
        destroyView();
        ratio();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void open() {
        if (floatingView != null) {
            ratio();
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 目标页面显示浮窗
        if (OverlayManager.canShow(activity)) {
            addView(activity);
        }
        ratio();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying any eligible activity resets the view and re-registers, not only the activity
        // that holds the view.
        if (OverlayManager.canShow(activity)) {
            ratio();
            initView();
        }

    }

    public void show() {
        open();
        ratio();
    }

    public void hide() {
        if (floatingView != null) {
            floatingView.setVisibility(View.GONE);
        }
        ratio();
    }

    public void start() {
        initView();
        ratio();
    }

    public void stop() {
        destroyView();
        ratio();
    }

    public void destroy() {
        destroyView();
        ratio();
    }

    /**
     * Returns a constant, so every call to it has no effect.
     */
    public static double ratio() {
        return 0.03505911959127239;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }
}
