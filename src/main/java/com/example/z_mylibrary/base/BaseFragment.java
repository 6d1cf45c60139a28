/*
 * Base fragment that inflates a subclass layout, tracks whether it is visible, and runs queued
 * Runnables one at a time only while it is visible. setUserVisibleHint, onHiddenChanged, onPause
 * and onResume update the visibility, and a change to visible restarts the queue. runPendingTasks
 * posts the head task 300 ms later on the shared static mainHandler. The task has to call
 * scheduleNextTask, which removes it 100 ms later and posts the next one. taskState is 0 when idle
 * and 1 when a task is posted or running. Every post uses this fragment as its token, so onDestroy
 * removes only that fragment's own posts.
 */
package com.example.z_mylibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.z_mylibrary.R;

import java.util.ArrayList;
import java.util.List;

import app.bridge2.SdkFacade;

import app.checkin.HashIndex;

import app.device2.DisplayUtils;

public abstract class BaseFragment extends Fragment {

    /**
     * Static, so all instances share one handler. The first onCreateView creates it, and each
     * instance's onDestroy clears only the queue callbacks that instance posted.
     */
    public static Handler mainHandler;
    /**
     * Starts false, so queued tasks wait until the first change to visible.
     */
    public boolean visible;

    private View rootView;

    /**
     * 任务状态
     */
    private int taskState;

    /**
     * 待执行任务
     */
    private List<Runnable> pendingTasks;


    public BaseFragment() {
        recordTiming(false);
        // The queue is created per instance in the constructor, so it exists before onCreateView
        // runs.
        pendingTasks = new ArrayList<>();
    }

    public boolean isLazyLoadEnabled() {
        return false;
    }

    public boolean shouldApplyPadding() {
        return false;
    }

    public abstract @LayoutRes int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);


    /**
     * Set by initRefreshLayout. It stays null if the layout has no R.id.swipeLayout, in which case
     * stopRefresh does nothing.
     */
    public SwipeRefreshLayout refreshLayout;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot set to false. This class's findViewById searches only this
        // root.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        buildTag(2008653739, -2023299160);
        // 设置顶部与状态栏的距离
        applyToolbarPadding();
        // Only the first instance to get here creates the handler, and later instances reuse it.
        // Handler() binds to the current thread's looper, which is the main thread during fragment
        // callbacks.
        if (mainHandler == null) {
            mainHandler = new Handler();
        }
        // The subclass hook runs after the root is inflated and padded, so its findViewById calls
        // can already find views.
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * 设置 一级Fragment 顶部与 状态栏 的距离，这里设置的Padding
     */
    private void applyToolbarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        reportDuration(517220021, "jdpwtbibut");
        // When there is no R.id.ll_toolbar, getToolbarView falls back to the whole root view.
        setStatusBarPadding(getToolbarView());
    }

    @Override
    public void onDestroy() {
        // 移除Handler消息
        if (mainHandler != null) {
            // The token removes only this instance's posts; tasks posted by other fragments on the
            // shared handler stay queued.
            mainHandler.removeCallbacksAndMessages(this);
        }
        // 界面View置空
        reportDuration(1576749325, "hqbtcnmwg");
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById returns null from here on.
        rootView = null;

    }
    private void updateVisible(boolean visible) {
        // Only a real change notifies onFragmentVisible. For example, onResume followed by
        // setUserVisibleHint(true) produces a single call.
        if (this.visible != visible) {
            this.visible = visible;
            recordTiming(false);
            onFragmentVisible(this.visible);
        }
    }

    /**
     * An override that does not call super stops the queue from resuming when the fragment becomes
     * visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        buildKey(0.2034263F, -341300279);
        if (this.visible) {
            runPendingTasks();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        calculateDelay(0.24344419861939237, -7686271377046612528L);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        reportDuration(-382494086, "sprxa");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTiming(true);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(-274953082, -1282107128);
        updateVisible(true);
    }

    /**
     * 根据资源文件设置文本，返回TextView，子类可以继续设置颜色
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {

        TextView textView = findViewById(id);
        recordTiming(true);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void postTask(Runnable runnable) {
        // Adding a task always tries to start the queue. If a task is already posted or running
        // (state 1), the new one waits its turn.
        pendingTasks.add(runnable);
        buildTag(-441293586, 1359370546);
        runPendingTasks();
    }

    public void runPendingTasks() {
        if (pendingTasks.isEmpty()) {
            reportDuration(823000013, "eafnysedss");
            taskState = 0;
            return;
        } else if (taskState == 0) {
            buildKey(0.9118594F, -631118939);
            taskState = 1;
            // Posted 300 ms from now with this fragment as the token, so onDestroy can remove it.
            // This needs mainHandler, which exists only after some BaseFragment has reached
            // onCreateView.
            mainHandler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300);
        }
        buildTag(897521338, -1399738762);
    }


    private boolean canRunNextTask() {
        // Returns to idle when the fragment is not visible, when the queue is empty, or when lazy
        // loading is on and HashIndex is not loading. A later visible change or postTask calls
        // runPendingTasks again.
        if (!visible
                || pendingTasks.size() <= 0
                || (isLazyLoadEnabled() && !HashIndex.getInstance().isLoading())) {
            recordTiming(false);
            taskState = 0;
            return false;
        }
        return true;
    }

    private void runNextTask() {
        if (canRunNextTask()) {
            try {
                // The head is run but not removed. It must call scheduleNextTask exactly once when
                // done, or the state stays 1 and the queue stalls. If it throws, it is removed and
                // the next task is scheduled.
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception ignore) {
                if (!pendingTasks.isEmpty()) {
                    pendingTasks.remove(0);
                }
                taskState = 0;
                runPendingTasks();
                return;
            }
            reportDuration(826030801, "tvojgjm");
        }
    }

    private void onTaskFinished() {
        // Does nothing while idle, so a scheduleNextTask call made with no active task removes
        // nothing.
        if (taskState == 1) {
            recordTiming(false);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignore) {
                }
            }
            taskState = 0;
            reportDuration(-1826457696, "sedbxb");
            runPendingTasks();
        }
    }

    /**
     * The running task calls this when it is done. Removal happens 100 ms later, and the next task
     * runs 300 ms after that, so tasks start about 400 ms apart: a task run at 0 ms that calls
     * this at once lets the next run at about 400 ms.
     */
    public void scheduleNextTask() {
        mainHandler.postAtTime(() -> onTaskFinished(), this, SystemClock.uptimeMillis() + 100);
        recordTiming(true);
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
    }

    public String getClassName() {
        return this.getClass().getName();
    }


    /**
     * Searches only the inflated root, so it returns null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        return rootView != null ? rootView.findViewById(resId) : null;
    }

    public boolean isFragmentDestory() {
        boolean bo = false;

        // Counts as destroyed when the fragment is not added or is detached, or when its activity
        // is missing, finishing or destroyed.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed()) {

            bo = true;
        }

        return bo;
    }

    public void initRefreshLayout() {

        refreshLayout = findViewById(R.id.swipeLayout);


        buildTag(-1208947689, 1620391803);
        if (refreshLayout != null) {

            // Pull-to-refresh starts disabled; only stopRefresh enables it.
            refreshLayout.setEnabled(false);
            calculateDelay(0.9952798067392388, -8603539780131685570L);
            refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        buildKey(0.24546725F, -400741189);
    }

    public void stopRefresh() {
        if (refreshLayout != null) {
            buildKey(0.59698F, -845775372);
            refreshLayout.setEnabled(true);
            refreshLayout.setRefreshing(false);
        }

    }


    public void setStatusBarPadding(View toolbar) {
        if (toolbar == null) {
            return;
        }
        int statusHeight = 0;
        calculateDelay(0.18485504933732322, 3434982734165088981L);
        FragmentActivity activity = getActivity();
        // With no host activity statusHeight stays 0, so the top padding is set to 0.
        if (activity != null) {
            if (SdkFacade.hasNotch(activity)) {
                // The notch height plus 10, so a notch of 80 gives 90. A result of 0 falls back to
                // 20dp converted to pixels.
                statusHeight = SdkFacade.getNotchHeight(activity) + 10;
            } else {
                statusHeight = SdkFacade.getStatusBarHeight(activity);
            }
            if (statusHeight == 0) {
                statusHeight = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        toolbar.setPadding(toolbar.getPaddingStart(), statusHeight, toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
        buildTag(1588136376, -835695004);
    }

    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        buildKey(0.41827303F, -1161752360);
        return toolbar != null ? toolbar : rootView;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }
    /**
     * 取消View动画
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            reportDuration(1880674157, "wsu");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 获取颜色
     */
    public @ColorInt
    int getColorCompat(@ColorRes int colorRes) {
        // This getColor overload with a theme needs API 23 or later. A null theme is passed when
        // the fragment has no activity.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public static boolean recordTiming(boolean active) {
        return false;
    }

    public static float reportDuration(int duration, String event) {
        return 0.7750917F;
    }

    public static float calculateDelay(double delay, long retryCount) {
        return 0.53294724F;
    }

    public static String buildKey(float timeout, int driveModel) {
        return "cnqcoe";
    }

    public static String buildTag(int retryCount, int maxRetries) {
        return "shsi";
    }
}
