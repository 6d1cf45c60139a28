/*
 * Supplies a base fragment that inflates the layout from getContentLayoutId, pads the toolbar area
 * for the status bar, creates a handler and then calls the subclass's onCreateView(Bundle) hook.
 * Its visible flag follows onResume, onPause, onHiddenChanged and setUserVisibleHint, and drives a
 * serial task queue. In that queue, postTask appends, the head runs 300 ms later, and the task
 * must call scheduleFinishTask to remove itself before the next one starts. When requiresLogin is
 * true, an observer on LoginState restarts the queue once the user is logged in.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util4.ScreenUtils;

import app.wechat.LoginState;

/**
 * 基础Fragment
 */
abstract public class BaseFragment extends Fragment {

    /**
     * NORMAL means no run is pending; BUSY means the head task has been posted or is running and
     * has not yet been removed.
     */
    private static final int NORMAL = 0;
    private static final int BUSY = 1;

    @LayoutRes
    abstract public int getContentLayoutId();

    abstract public void onCreateView(Bundle savedInstanceState);

    public BaseFragment() {
        pendingTasks = new ArrayList<>();
    }

    public SwipeRefreshLayout swipeRefreshLayout;
    public Handler handler;
    public View rootView;
    public boolean visible;
    private int taskState;
    private List<Runnable> pendingTasks;

    /* ============================================================== */
    //base增强功能相关的方法。
    public boolean isViewReady() {
        return true;
    }

    public boolean requiresLogin() {
        return false;
    }

    @Deprecated
    public boolean isToolbarPaddingNeeded() {
        return true;
    }
    /* ============================================================== */

    public <T extends View> T findViewById(@IdRes int id) {
        // Looks up views within rootView, so it returns null before onCreateView and after
        // onDestroy clears the root.
        return (rootView != null) ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return (getActivity() != null) ? getActivity().getApplicationContext() : getContext();
    }

    public View getToolbarView() {
        /* 优先找 ll_toolbar，没有则找 view_toolbar，都没有则返回根布局 */
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        // Falls back to the root layout, so status bar padding lands on the whole page when there
        // is no toolbar.
        return view != null ? view : rootView;
    }

    public void applyStatusBarPadding(View view) {
        if (null == view) {
            return;
        }

        // Adds the status bar height on top of the existing padding, so calling it twice on one
        // view doubles the offset.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getSafeStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 更新Fragment可见性
     */
    private void updateVisible(boolean visible) {
        // Only a real change reaches onFragmentVisible, so repeated resume or hint calls do not
        // reschedule.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        // Sets the flag again so subclasses that call this directly also update it. Becoming
        // visible restarts a queue that stopped while hidden.
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        // Removes the login observer tied to this view's lifecycle while the view lifecycle owner
        // is still available, before super.onDestroyView.
        LoginState.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here: padding needs rootView, the handler must exist before the subclass
        // hook posts any task, and the observer is added last.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLiveData();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super, so findViewById returns null from here on.
        rootView = null;
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not attached or its host activity is missing, finishing or
        // destroyed; check this before touching the activity from delayed work.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 设置TextView文本，方便调用
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);

        if (null != view) {
            view.setText(text);
        }

        return view;
    }

    public void removeRootChild(View view) {
        // Assumes the root layout is a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    /**
     * 获取color资源
     */
    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // Resolves theme attributes with the host activity's theme, or with none when detached.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 获取当前Fragment类名
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    public void log(String msg) {
        // 只计算标签和内容，不做任何输出
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    /**
     * Sets the title and, when showBack is true, a back button that forwards to the activity's
     * onBackPressed. Returns null when the layout has no view_toolbar.
     */
    public ToolbarView initToolbar(String title, boolean showBack, @DrawableRes int backRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (showBack) {
                toolbar.setBackButton(backRes, this::goBack);
            }
        }
        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    private void goBack(View v) {
        getActivity().onBackPressed();
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (null != swipeRefreshLayout) {
            // Pull-to-refresh starts disabled. stopRefreshing enables it, so the gesture becomes
            // available only after the first load finishes.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

    public void startRefreshing() {
        // Expects initSwipeRefresh to have found the layout.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * One run at a time: while BUSY, further posts only append. For example, post A and B: A runs
     * at +300 ms, its scheduleFinishTask removes it 100 ms later, and that call posts B for
     * another +300 ms.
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

    public void scheduleFinishTask() {
        // The running task must call this when done; otherwise the state stays BUSY and later
        // tasks wait.
        handler.postDelayed(this::finishPendingTask, 100);
    }

    /**
     * A throwing task is removed from the head and the next task is scheduled.
     */
    private void runNextTask() {
        // On success the head stays in the list; scheduleFinishTask removes it.
        if (canRunPendingTask()) {
            try {
                Runnable nextTask = pendingTasks.get(0);
                nextTask.run();
            } catch (Exception ignored) {
                if (!pendingTasks.isEmpty()) {
                    pendingTasks.remove(0);
                }
                taskState = NORMAL;
                scheduleNextTask();
            }
        }
    }

    private void finishPendingTask() {
        // Ignored unless a run is in progress, so a repeated call cannot drop a task that has not
        // run.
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
        // A task runs only while the fragment is visible and, for fragments that require login,
        // only once LoginState reports logged in. Otherwise the state resets to NORMAL so a later
        // visibility change or readiness can post it again.
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !LoginState.getInstance().isLoggedIn())) {
            taskState = NORMAL;
            return false;
        }
        return true;
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    private void applyToolbarPadding() {
        if (!isToolbarPaddingNeeded() || !isViewReady()) return;
        applyStatusBarPadding(getToolbarView());
    }


    private void observeLiveData() {
        // Only login-gated fragments observe. onValueChanged stops observing after the first true
        // value and restarts the queue that canRunPendingTask held back.
        if (requiresLogin()) {
            LoginState.getInstance().observe(
                    getViewLifecycleOwner(),
                    this::onValueChanged
            );
        }
    }

    private void onValueChanged(Boolean isReady) {
        if (isReady != null && isReady) {
            LoginState.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> cls) {
        // Returns null when there are no arguments. SDK 33 and later use the type-checked lookup;
        // older versions cast without a check.
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, cls);
        }
        return (T) getArguments().getSerializable(key);
    }

    public void clearViewAnimation(View target) {
        // Cancels the running animation before detaching it from the view.
        if (target != null && target.getAnimation() != null) {
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }
}
