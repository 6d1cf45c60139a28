/*
 * Base for overlay loading views. attachTo keeps weak references to the host container and its
 * Activity and inflates the loading layout. Subclasses then show that view through onStateChanged
 * and remove it through hide. taskQueue and pendingTask let a subclass cancel and replace one
 * delayed task at a time.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import handler.UiHandler;

import fingerdot.good.point.R;

public abstract class BaseLoadingView {

    /**
     * State codes passed to onStateChanged.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public UiHandler taskQueue;
    public Runnable pendingTask;
    public View loadingView;
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;

    public BaseLoadingView() {
        containerRef = null;
        activityRef = null;
        taskQueue      = new UiHandler();
    }

    public void attachTo(ViewGroup viewHolder) {
        containerRef = new WeakReference<>(viewHolder);
        // Casts the container's context to Activity, so a context that is not an Activity throws
        // ClassCastException here.
        activityRef   = new WeakReference<>(((Activity) containerRef.get().getContext()));
        // Inflated once per context; later attaches with the same context reuse the same view.
        if (loadingView == null || loadingView.getContext() != containerRef.get().getContext())
          loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }

    public abstract void onStateChanged(int state);

    public abstract void hide();
}
