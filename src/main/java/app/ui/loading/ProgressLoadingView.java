/*
 * Progress-bar loading overlay. onStateChanged adds the inflated view to the container at once.
 * After a 250 ms debounce it sets the bar to fail or success on the UI thread. hide cancels any
 * pending change and removes the view. attachTo must run before onStateChanged, because
 * loadingView, progressBar and the weak references are set there.
 */
package app.ui.loading;

import android.view.ViewGroup;

import fingerdot.good.point.R;
import sdk.base.ui.widget.loading.progress.ProgressBar;

public class ProgressLoadingView extends BaseLoadingView {

    private ProgressBar progressBar;

    @Override
    public void attachTo(ViewGroup viewHolder)
    {
        {
            super.attachTo(viewHolder);
            // Looks up the bar inside the inflated layout, so R.id.progress must exist in it.
            progressBar = loadingView.findViewById(R.id.progress);
        }
    }

    @Override
    public void onStateChanged(final int state) {
        // Each call cancels the previous pending state change, so of rapid calls within 250 ms
        // only the last is applied. For example, LOADING followed by SUCCESS 100 ms later yields
        // only SUCCESS.
        if (pendingTask != null) taskQueue.removeCallbacks(pendingTask);
        taskQueue.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_FAIL: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check skips a redundant refresh when failure is
                                // reported again.
                                if (progressBar.getStatus() != ProgressBar.Status.LoadFail) {
                                    progressBar.setStatus(ProgressBar.Status.LoadFail);
                                    progressBar.refresh();
                                }
                            }
                        });
                        break;
                    }
                    case STATE_SUCCESS: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // showSuccess runs only on the transition into LoadSuccess, not on
                                // repeated success reports.
                                if (progressBar.getStatus() != ProgressBar.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressBar.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    }
                    // Loading changes nothing on the bar; adding the overlay below is enough.
                    case STATE_LOADING: {
                        break;
                    }
                }
            }
        }, 250);

        // The overlay is added immediately, before the delayed state applies, and only while it
        // has no parent.
        if (containerRef != null && containerRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs at least one existing child in the container.
                    if (loadingView.getParent() == null) {
                        containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }

                }
            });
        }
    }

    @Override
    public void hide() {
        // Cancelling first keeps a queued state change from touching the bar after removal.
        if (pendingTask != null && taskQueue != null) taskQueue.removeCallbacks(pendingTask);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // ViewGroup.removeView does nothing when the view is not a child, so repeated
                    // hides are harmless.
                    containerRef.get().removeView(loadingView);
                }
            });
        }
    }

}
