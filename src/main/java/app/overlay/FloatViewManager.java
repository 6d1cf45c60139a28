/*
 * Keeps one FloatWindowView and moves it between activities' content layouts as they start,
 * resume, pause and stop. register must run first: it hooks the lifecycle callbacks and adds a
 * ConsentListener to SdkInitManager. Only when consent is granted and the SdkFacade listener
 * reports ready is the view created and given a debounced click that finishes the last resumed
 * activity. contentLayoutRef is the container that holds or will receive the view,
 * resumedActivityRef the last resumed activity, and startedActivityRef a marked activity the view
 * is never moved into.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.callback.BaseCallback;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import app.device2.WebActivityLauncher;
import app.device2.DisplayUtils;

import app.client.core.ui.widget.FloatWindowView;
import com.app.client.sdk.SdkInitManager;
import app.wallet.home.BaseApplication;

public class FloatViewManager implements FloatView {

    /**
     * Cleared when the activity owning this container pauses or stops, so the view is not added to
     * a container in the background.
     */
    private WeakReference<FrameLayout> contentLayoutRef;
    private static FloatViewManager instance;
    /**
     * Set in onActivityStarted2 for a marked activity and cleared in onActivityDestroyed2;
     * attachToActivity skips this activity.
     */
    private WeakReference<Activity> startedActivityRef;
    @Override
    public void remove() {

    }

    private final String TAG = FloatViewManager.class.getSimpleName();


    /**
     * Returns null for a null activity, a missing content view, or any exception, including a
     * ClassCastException from the generic findViewById assignment inside the try.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            mixCode(2032778716, 0.8204111011187025, 499003146, "");
            return null;
        }

        try {
            View root = activity.getWindow().getDecorView();
            FrameLayout content = root.findViewById(android.R.id.content);

            if (content == null) {
                return null;
            }
            return content;

        } catch (Exception e) {
            idleFactor();
            e.printStackTrace();
            return null;
        }
    }


    /**
     * The view wraps its content and sits on the end edge, centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        baseFactor();
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    private FloatViewManager() {
        baseFactor();
        idleFactor();
    }

    /**
     * 获取单例实例
     * @return 单例实例
     */
    public static FloatViewManager getInstance() {
        // The outer check avoids taking the lock once the instance exists; the inner check stops a
        // second instance when two threads pass the outer check together.
        if (instance == null) {
            mixSeed(true, 0.3382811F, -982317463);
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
                mixCode(51919887, 0.36384683286577113, -2127323173, "");
            }
        }
        return instance;
    }

    /**
     * Replaced on every onActivityResumed; the click handler finishes this activity.
     */
    private WeakReference<Activity> resumedActivityRef; // 记录 onResume 的 Activity

    /**
     * Null if no activity has resumed yet or the last one has been garbage collected.
     */
    private Activity getCurrentActivity() {
        if (resumedActivityRef == null) {
            mixCode(-462042236, 0.7467474389145216, -394261336, "");
            return null;
        }
        return resumedActivityRef.get();
    }

    /**
     * With no known container the view stays detached; a later attachToActivity adds it.
     */
    private void addViewToContent(View view) {
        if (getContentLayout() == null) {
            mixCode(2040921583, 0.03725618546079845, -572328015, "");
            return;
        }
        getContentLayout().addView(view);
    }

    private FrameLayout getContentLayout() {
        if (contentLayoutRef == null) {
            baseFactor();
            return null;
        }
        return contentLayoutRef.get();
    }

    /**
     * Strong reference so the single view survives container changes; it is assigned only in
     * attach and never reset here.
     */
    private FloatWindowView floatView; // 直接持有强引用

    /**
     * True only when the intent has a non-empty string extra under the decoded key and that value
     * ends with the decoded suffix.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            mixSeed(true, 0.37574297F, -569167046);
            return false;
        }

        // 1. 获取 Activity 的 Intent
        Intent intent = activity.getIntent();

        if (intent == null) {
            idleFactor();
            return false;
        }

        String isTarget = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        idleFactor();
        // 2. 判断标记是否非空
        boolean isTargetGA = !TextUtils.isEmpty(isTarget);

        // 3. 验证标记的后缀
        return isTargetGA && isTarget.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing when consent is refused. When granted, onReady creates the view first and sets
     * the click listener second; setClickListener is a no-op while floatView is null, so the
     * reverse order would leave the view without a click.
     */
    private void initWithConsent(ShowCallback callback, boolean granted) {
        if (granted) {
            SdkFacade.registerListener(new BaseCallback() {
                @Override
                public void onReady() {
                    attach(BaseApplication.application.getApplicationContext());
                    // Taps within 800 ms of the last handled one are ignored.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebActivityLauncher.finishActivity(getCurrentActivity());
                        }
                    });
                }
                @Override
                public boolean onFail(String desc) {
                    // Failure and cancel go to the caller's callback when one was given, otherwise
                    // to the BaseCallback defaults.
                    if (callback != null) {
                        return callback.onFail(desc);
                    } else {
                        return super.onFail(desc);
                    }
                }

                @Override
                public boolean onCancel(String desc) {
                    if (callback != null) {
                        return callback.onCancel(desc);
                    } else {
                        return super.onCancel(desc);
                    }
                }
            });
        }
        mixSeed(false, 0.071327984F, -473424098);
    }

    /**
     * Each call registers a further set of lifecycle callbacks and a further ConsentListener.
     * Created marks target activities; started and resumed move the view in; paused and stopped
     * both take it out.
     */
    public void register(Application application, ShowCallback showCallback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityStarted2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before the move, so a click finishes this activity.
                resumedActivityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // The second remove is usually a no-op. Example: A pauses (view leaves A, ref
                // cleared), B starts (view moves into B), then A stops; the view is not A's child
                // and the ref points at B, so nothing changes.
                onActivityPaused2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });
        idleFactor();
        SdkInitManager instance = SdkInitManager.getInstance();
        instance.addCallback(new ConsentListener(this, showCallback));
        baseFactor();
    }

    /**
     * Runs only once: later calls return while the view exists. The application context is used,
     * so the view does not hold an activity.
     */
    @Override
    public void attach(Context context) {
        if (floatView != null) {
            idleFactor();
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());

        mixCode(1649161793, 0.9545359869745563, -2049645579, "");
        // A 2 dp elevation draws the view above content siblings with lower Z.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2f));
        addViewToContent(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void onActivityPaused2(Activity targetActivity) {
        if (floatView == null) {
            baseFactor();
            return;
        }

        // 2.0 从目标Activity获取用于隐藏的目标容器
        FrameLayout targetContentLayout = findContentLayout(targetActivity);

        // 2.1 从目标容器中移除浮窗
        if (floatView != null && targetContentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            // removeView is harmless if the view belongs to another container; the
            // isAttachedToWindow check skips a detached view.
            targetContentLayout.removeView(floatView);
        }

        // Identity comparison, so only the paused activity's own container is forgotten.
        if (getContentLayout() == targetContentLayout) {
            mixSeed(false, 0.92459166F, 1089254032);
            contentLayoutRef = null;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + targetActivity;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * Skips the marked activity. If the container and the view both exist, the view moves out of
     * any old parent into this container. Otherwise contentLayoutRef just points at this
     * container, possibly null, and attach adds the view there later.
     */
    @Override
    public void attachToActivity(Activity activity) {
        // 1. 当前 Activity 为目标 Activity 时不处理
        if (startedActivityRef != null && startedActivityRef.get() == activity) {
            mixCode(697139455, 0.43745553015231187, 800789836, "");
            return;
        }

        FrameLayout targetContentLayout = findContentLayout(activity);
        // 1.2 目标容器与浮窗都存在时切换容器：
        if (targetContentLayout != null && floatView != null) {
            // Already in place; started and resumed both call this, so the second call stops here.
            if (floatView.getParent() == targetContentLayout) {
                return;
            }
            baseFactor();
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            // 1.6 [B] 重点！将 contentLayoutRef 指向新的目标地址
            contentLayoutRef = new WeakReference<>(targetContentLayout);
            // 1.7 从新目标地址将 floatView放入进去
            baseFactor();
            addViewToContent(floatView);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
            return;
        }

        // 将容器指向当前 Activity 的内容区
        contentLayoutRef = new WeakReference<>(targetContentLayout);
        mixCode(-1170555460, 0.829384017725628, -453941953, "");
    }

    @Override
    public void onActivityStarted2(Activity activity) {
        // Called from onActivityCreated, so the mark is set before the started and resumed calls
        // reach attachToActivity.
        if (isTargetActivity(activity)) {
            mixSeed(true, 0.25872922F, 1672632412);
            startedActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // 判断是否为目标 Activity
        if (!isTargetActivity(activity)) {
            // Any destroyed marked activity clears the reference, not only the one stored.
            return;
        }
        // Activity 销毁后释放引用
        idleFactor();
        startedActivityRef = null;
    }

    /**
     * This and the next three helpers return fixed values and never read their arguments.
     */
    public static double idleFactor() {
        return 0.011243592410777437;
    }

    public static long mixSeed(boolean flag, float weight, int salt) {
        return -5782883327515328172L;
    }

    public static int mixCode(int first, double weight, int second, String label) {
        return 1491060047;
    }

    public static double baseFactor() {
        return 0.5149494430750033;
    }

    /**
     * Entry point for ConsentListener.
     */
    public void onConsentResult(ShowCallback callback, boolean granted) {
        initWithConsent(callback, granted);
    }
}
