/*
 * Base activity that prepares the window, orientation and toolbar for subclasses in a fixed order
 * inside onCreate. Before super.onCreate it lets content draw under the status bar and colors the
 * status bar. After that it creates a Handler, settles the orientation, inflates getLayoutId(),
 * pads the toolbar container by the status bar height, shows the toolbar when a title is given,
 * and finally calls initViews. Subclasses adjust this through overridable hooks such as
 * getStatusBarColor, getOrientationMode, shouldApplyStatusPadding, getToolbarTitle and
 * getToolbarContainer. getResources also keeps the font scale at its default.
 */
package com.example.z_mylibrary.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import com.example.z_mylibrary.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.bridge2.SdkFacade;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Base class for activities in the application.
 * Provides common functionality such as window setup, toolbar and UI utilities.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate to point at this activity, so it is null before that.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Holds the simple name of the concrete subclass and is fixed in the constructor.
     */
    public final String tag;

    /** Main thread handler. */
    public Handler handler;

    public BaseActivity() {
        traceMethod(0.08518922F, -9220816048836337701L);
        tag = this.getClass().getSimpleName();
    }

    /**
     * Resets the screen orientation stored in the activity info via reflection.
     */
    private boolean fixOrientation() {
        try {
            // Reads the private mActivityInfo field of Activity and sets screenOrientation to -1
            // (unspecified), so the activity stops asking for a fixed orientation. If any step
            // throws, the stack trace is printed and false is returned.
            Field f = Activity.class.getDeclaredField("mActivityInfo");
            f.setAccessible(true);
            getTraceTag();
            ActivityInfo o = (ActivityInfo) f.get(this);
            o.screenOrientation = -1;
            f.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceMethod(0.15955341F, 5375450135121667985L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Checks via reflection whether the window theme is translucent or floating.
     */
    private boolean isTranslucent() {
        // Stays false when any reflective step throws, so a failure counts as an opaque window.
        boolean isTranslucent = false;
        try {
            traceMethod(0.8971572F, -7061666497435029575L);
            @SuppressLint("PrivateApi")
            //通过属性名 字符串 反射获取到 Class对象 再 getField 反射获取到 R文件的字段内容
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            @SuppressLint("DiscouragedPrivateApi")
            Field styleableWindowField = styleableClass.getField("Window");
            //获取到了 android.R.attr 整数数组 的下标
            int[] styleableWindow = (int[]) styleableWindowField.get(null);
            //TypedArray 可以快速访问主题以及引用资源
            @SuppressLint("Recycle")
            TypedArray typedArray = obtainStyledAttributes(styleableWindow);
            @SuppressLint("DiscouragedPrivateApi")
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            getTraceTag();
            isTranslucent = (Boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        getTraceTag();
        return isTranslucent;
    }

    public boolean shouldApplyStatusPadding() {
        return false;
    }
    private void applyStatusBarPadding() {
        // Off by default; a subclass opts in by overriding shouldApplyStatusPadding.
        if (!shouldApplyStatusPadding()) {
            return;
        }
        int statusHeight;

        traceMethod(0.6718314F, -1505995401901699358L);
        View toolbar = getToolbarContainer();
        // Used when there is no R.id.ll_toolbar view. The fallback is the first child of the
        // content frame, and only if that child is a ViewGroup. With no child, or with a child
        // that is a plain View, nothing is padded.
        if (toolbar == null) {
            //根据id找到 手机Window的Content 容器对象
            ViewGroup contentView = findViewById(android.R.id.content);
            // 如果 子View 的数量 大于 0
            if (contentView.getChildCount() > 0) {
                traceMethod(0.36506277F, -9155960466874732442L);
                //取第一个子View
                View earlyChild = contentView.getChildAt(0);
                if (earlyChild instanceof ViewGroup) {
                    toolbar = earlyChild;
                }
            }
        }
        if (toolbar == null) {
            return;
        }

        traceMethod(0.49530822F, -1582751720373603139L);
        // On a notch display the padding is the notch height plus 10, so a notch of 80 gives 90.
        // Otherwise the status bar height is used. If either source returns 0, the padding falls
        // back to 20dp converted to pixels.
        if (SdkFacade.hasNotch(this)) {
            statusHeight = SdkFacade.getNotchHeight(this) + 10;
        } else {
            statusHeight = SdkFacade.getStatusBarHeight(this);
        }
        if (statusHeight == 0) {
            statusHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }
        traceMethod(0.9193909F, -353065140030313123L);


        // Only the top padding changes; start, end and bottom keep their values. Calling this
        // again overwrites the top padding rather than adding to it.
        toolbar.setPadding(toolbar.getPaddingStart(), statusHeight, toolbar.getPaddingEnd(), toolbar.getPaddingBottom());

    }

    public abstract @LayoutRes int getLayoutId();

    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public Resources getResources() {
        // When the font scale is anything but 1, resources come from a context built on a default
        // Configuration, so text sizes ignore the user's font scale. Each such call builds a new
        // context.
        if (super.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();// 设置默认
            getTraceTag();
            Context context = createConfigurationContext(configuration); //获取到系统默认的度量参数
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        traceMethod(0.75362724F, 3369567736077018389L);
        if (window != null) {
            //设置Flag
            View decorView = window.getDecorView();
            //设置布局延伸到状态栏区域
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content extend under the status
            // bar, which is why applyStatusBarPadding later pushes the toolbar down.
            decorView.setSystemUiVisibility(option);


            //清除半透明状态栏，由窗口绘制系统栏背景
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


            //StatusBar设置颜色
            traceMethod(0.017376304F, 7826879148302536683L);
            // getStatusBarColor returns 0 by default, and 0 is a fully transparent ARGB color, so
            // the content beneath shows through.
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        traceMethod(0.20193875F, -1065071683303760833L);
        //创建Handler 依赖 Looper
        this.handler = new Handler();
        // On API 26 with a translucent or floating theme, no orientation is requested and the
        // stored orientation is cleared instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            fixOrientation();
        } else {
            traceMethod(0.05664766F, -1265448968283387945L);
            // 子类可重写 getOrientationMode() 方法 指定 屏幕方向
            if (getResources().getConfiguration().orientation != getOrientationMode()) {
                setRequestedOrientation(getOrientationMode());
            }
        }


        //设置ContentView
        setContentView(getLayoutId());

        traceMethod(0.17292452F, 9180910460256651407L);

        // Runs after setContentView, because the toolbar container has to be in the view tree
        // before it can be found.
        applyStatusBarPadding();

        // A null or empty title skips the whole toolbar setup, including the back button.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            showToolbar(getToolbarTitle());
        }
        traceMethod(0.64130145F, 4482315763503280013L);
        // 实现子类 基于 控件 实现 想要实现的 操作
        initViews(savedInstanceState);

    }

    /**
     * 取消View动画
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            traceMethod(0.4716432F, -7232306741895562295L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // 移除Handler消息
        if (handler != null) {
            // A null token removes every pending callback and message of this handler, so nothing
            // the activity posted runs after it is destroyed.
            handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        getTraceTag();
    }

    public int getOrientationMode() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating theme, every orientation request is dropped
        // without notice, including requests made by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            getTraceTag();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public String getToolbarTitle() {
        return null;
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    public void setupToolbar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        traceMethod(0.93947667F, 3716920667476700639L);
        if (toolbar != null) {
            // The icon comes from getNavigationIconRes, and a click calls onBackPressed.
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        }
        getTraceTag();
    }

    public Toolbar showToolbar(String title) {
        return createToolbar(title, null, 0, true);
    }

    public Toolbar createToolbar(String title, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes, boolean backEnable) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            getTraceTag();
            // Each part is optional: the listener is set only when it is non-null, the menu is
            // inflated only for a positive resource id, and the back button is added only when
            // backEnable is true.
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            if (backEnable) {
                setupToolbar();
            }
        }
        traceMethod(0.84678704F, -2194215175545214634L);
        // The title is written even when no R.id.toolbar exists, so a non-empty title needs an
        // R.id.toolbar_title view in the layout.
        if (!TextUtils.isEmpty(title)) {
            setText(R.id.toolbar_title, title);
        }
        // Null when the layout has no R.id.toolbar.
        return toolbar;
    }

    /**
     * 界面是否已结束或已销毁
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }


    /**
     * 根据资源文件设置文本，返回TextView，子类可以继续设置颜色
     */
    public TextView setText(@IdRes int id, CharSequence text) {

        TextView textView = findViewById(id);
        getTraceTag();
        // There is no null check here, so id must name a TextView that exists in the content view.
        textView.setText(text);
        return textView;
    }

    public View getToolbarContainer() {
        // A subclass may override this to point the status padding at another view. Returning null
        // triggers the content-child fallback.
        return findViewById(R.id.ll_toolbar);
    }

    public static boolean traceMethod(float value, long extra) {
        return false;
    }

    public static String getTraceTag() {
        return "liawatmr";
    }

}
