/*
 * Supplies a base activity that sets up the window, orientation, content layout, toolbar and
 * status bar padding in onCreate, then hands off to the subclass through getLayoutId and initData.
 * Subclasses tune that setup by overriding the hook methods that return defaults. It also runs a
 * serial queue of posted tasks on the main-thread handler: postTask appends, scheduleNextTask
 * posts the head after 300 ms, and the task itself must call scheduleFinishTask to drop the head
 * 100 ms later before the next one starts. The queue waits while paused is true and restarts from
 * onResume.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util4.ScreenUtils;
import util.GradientUtils;

/**
 * 基础活动类 内涵核心方法以及显示的UI框架
 * <p>
 * 可重载方法：
 * isBackEnabled：返回键支持调用
 */

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * States of the task queue: NORMAL means no run is pending, and BUSY means the head task has
     * been posted or is running and scheduleFinishTask has not yet removed it.
     */
    private static final int NORMAL = 0;
    private static final int BUSY = 1;

    public BaseActivity() {
        // Starts paused so tasks posted before the first onResume wait instead of running.
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    @Deprecated
    public WeakReference<BaseActivity> legacyActivityRef;
    public WeakReference<BaseActivity> activityRef;

    /**
     * Created in onCreate, so postTask and the schedule methods need onCreate to have run first;
     * before that, handler is null.
     */
    public Handler handler;
    public boolean paused;
    private int taskState;
    private List<Runnable> pendingTasks;

    @LayoutRes
    abstract public int getLayoutId();

    abstract public void initData(@Nullable Bundle savedInstanceState);

    /* ==================================================================================== */
    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    public boolean isBackEnabled() {
        return true;
    }

    public boolean shouldResetFontScale() {
        return true;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Deprecated
    public boolean needsStatusBarPadding() {
        return true;
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean shouldApplyToolbarPadding() {
        return true;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldShowToolbarBack() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }
    /* ==================================================================================== */

    @Override
    public Resources getResources() {
        // When the system font scale differs from 1, resources come from a context built on a
        // default Configuration, so text sizes ignore the user's font setting. For example,
        // fontScale 1.3 yields resources scaled at 1.0. A new context is created on every such
        // call.
        if (shouldResetFontScale() && super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context ctx = createConfigurationContext(configuration);
            return ctx.getResources();
        }
        return super.getResources();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the exit animation is suppressed for activities that report a
        // custom transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        if (!isBackEnabled()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // Lets the layout extend under the status bar and gives the bar the colour from
        // getStatusBarColor; applyWindowBackground may replace that colour later.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        // On SDK 26 with a translucent or floating theme, the fixed orientation in the activity
        // info is cleared instead of requesting one. The overridden setRequestedOrientation is a
        // no-op in that same case, so a request could not take effect there anyway.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getPreferredOrientation()) {
            setRequestedOrientation(getPreferredOrientation());
        }

        // The steps after this depend on the content view, so setContentView comes before
        // background, padding and toolbar, and initData runs last with all of them in place.
        super.onCreate(savedInstanceState);

        legacyActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        setContentView(getLayoutId());
        applyWindowBackground();
        applyStatusBarPadding();
        initToolbar();
        initData(savedInstanceState);
    }

    /**
     * One colour gives a solid content background and the same status bar colour. Two or more give
     * a gradient and a transparent status bar, so the gradient shows beneath it. Null or empty
     * leaves both the theme background and the getStatusBarColor value untouched. For example, a
     * single blue entry paints both the content and the status bar blue.
     */
    public void applyWindowBackground() {
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtils.createGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    private void applyStatusBarPadding() {
        // Both hooks must return true. The target is the toolbar container, or else the first
        // child of the content frame when it is a ViewGroup.
        if (!needsStatusBarPadding() || !shouldApplyToolbarPadding()) {
            return;
        }

        View target = getToolbarContainer();
        if (target == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View child = content.getChildAt(0);
                target = (child instanceof ViewGroup) ? child : null;
            }
        }

        if (target == null) {
            return;
        }

        // Adds the status bar height to the existing top padding, so each extra call pushes the
        // view down again. It uses activityRef, which onCreate sets just before this runs.
        target.setPadding(
                target.getPaddingStart(),
                target.getPaddingTop() + ScreenUtils.getSafeStatusBarHeight(activityRef.get()),
                target.getPaddingEnd(),
                target.getPaddingBottom()
        );
    }

    /**
     * Returns the ToolbarView even when the back button is not wired, or null when the layout has
     * no view_toolbar.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null && shouldShowToolbarBack()) {
            toolbar.setBackButton(getBackIconRes(), this::goBackFromButton);
        }
        return toolbar;
    }

    @Deprecated
    public boolean isGoneLegacy() {
        return isFinishing() || isDestroyed();
    }

    public View getToolbarContainer() {
        // Prefers the ll_toolbar wrapper over the toolbar itself so padding goes on the outer
        // container.
        View ll = findViewById(R.id.ll_toolbar);
        return ll != null ? ll : findViewById(R.id.view_toolbar);
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (null != view) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Wires the back action on the custom ToolbarView when present, otherwise on an AppCompat
     * Toolbar with id toolbar. Every route ends in onBackPressed, so isBackEnabled still applies.
     */
    public void initToolbarNavigation() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setBackButton(getBackIconRes(), this::goBackFromToolbar);
        } else {
            Toolbar navToolbar = findViewById(R.id.toolbar);
            if (navToolbar != null) {
                navToolbar.setNavigationIcon(getBackIconRes());
                navToolbar.setNavigationOnClickListener(this::goBackFromNav);
            }
        }
    }

    private void goBackFromToolbar(View v) {
        onBackPressed();
    }

    private void goBackFromButton(View v) {
        onBackPressed();
    }

    private void goBackFromNav(View v) {
        onBackPressed();
    }

    public boolean isActivityInvalid() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleNextTask();
    }

    @Override
    public void onDestroy() {
        // Drops all posted callbacks, including queued task runs and finishes, so none fires after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * isDark true adds the light-status-bar flag, which draws dark icons on a light bar. Either
     * branch replaces the whole flag set while keeping the fullscreen layout flags from onCreate.
     */
    public void setStatusBarDark(boolean isDark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (isDark) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                );
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            }
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key when back is disabled, so the framework never turns it into
        // onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!isBackEnabled()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only one run is posted at a time; while BUSY, further calls return without posting. For
     * example, posting A then B posts A at +300 ms. B then waits until A calls scheduleFinishTask,
     * which removes A at +100 ms and posts B at +300 ms.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            taskState = NORMAL;
            return;
        }
        if (taskState == NORMAL) {
            taskState = BUSY;
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    /**
     * The running task must call this when it is done; without it the state stays BUSY and the
     * queue stalls.
     */
    public void scheduleFinishTask() {
        handler.postDelayed(this::finishPendingTask, 100);
    }

    /**
     * Runs the head without removing it. If the task throws, the state returns to NORMAL with the
     * task still at the head, so the next scheduleNextTask posts it again.
     */
    private void runNextTask() {
        if (canRunPendingTask()) {
            try {
                Runnable nextTask = pendingTasks.get(0);
                nextTask.run();
            } catch (Exception ignored) {
                taskState = NORMAL;
            }
        }
    }

    private void finishPendingTask() {
        // Ignored unless a run is in progress, so a stray or repeated call does not remove a task
        // that has not run.
        if (taskState == BUSY) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            taskState = NORMAL;
            scheduleNextTask();
        }
    }

    private boolean canRunPendingTask() {
        // Resetting to NORMAL lets onResume post the head again once the activity is no longer
        // paused.
        if (paused || pendingTasks.size() <= 0) {
            taskState = NORMAL;
            return false;
        }
        return true;
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    public String getActivityName() {
        return this.getClass().getName();
    }

    /**
     * Reads the window style attributes through the platform's internal styleable array and asks
     * ActivityInfo.isTranslucentOrFloating, both by reflection. Any failure is printed and
     * reported as not translucent.
     */
    private boolean isTranslucentTheme() {
        try {
            TypedArray a = obtainStyledAttributes(
                    (int[]) Class.forName("com.android.internal.R$styleable")
                            .getField("Window")
                            .get(null)
            );
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            Boolean result = (Boolean) m.invoke(null, a);
            m.setAccessible(false);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Writes UNSPECIFIED into the activity's private ActivityInfo by reflection; it returns true
     * only when the write succeeded.
     */
    private boolean clearFixedOrientation() {
        boolean result = false;
        try {
            Field f = Activity.class.getDeclaredField("mActivityInfo");
            f.setAccessible(true);
            ActivityInfo o = (ActivityInfo) f.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            f.setAccessible(false);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /* 转换屏幕方向的方法 */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Returns null when there is no intent. SDK 33 and later use the type-checked lookup; older
     * versions cast the extra without a check.
     */
    public <T extends Serializable> T getIntentSerializable(String key, Class<T> cls) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, cls);
        }
        return (T) getIntent().getSerializableExtra(key);
    }

    public void cancelViewAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }

    /**
     * Clears the custom toolbar first and returns. The AppCompat toolbar is cleared only when no
     * ToolbarView exists, matching the lookup order of initToolbarNavigation.
     */
    public void clearToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearBackButton();
            return;
        }

        Toolbar navToolbar = findViewById(R.id.toolbar);
        if (navToolbar != null) {
            navToolbar.setNavigationIcon(null);
            navToolbar.setNavigationOnClickListener(null);
        }
    }
}
