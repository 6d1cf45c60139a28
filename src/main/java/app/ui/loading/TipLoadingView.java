/*
 * Process-wide singleton that shows a touch-blocking text tip over an activity's content area and
 * removes it automatically after six seconds. showTextOnActivity finds android.R.id.content,
 * attaches the tip with the text and calls onStateChanged. onStateChanged moves the view into that
 * container and schedules hide. hide cancels the timer and detaches the view on the attached
 * activity's UI thread; showTip only triggers that hide.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fingerdot.good.point.R;

public class TipLoadingView extends BaseLoadingView
{

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile TipLoadingView ins;
    private TextView tipText;

    private TipLoadingView()
    {
    }

    public static TipLoadingView getInstance()
    {
        // The unsynchronized check avoids locking once the instance exists. The inner check stops
        // two threads from both creating one.
        if (ins == null)
        {
            synchronized (TipLoadingView.class)
            {
                if (ins == null)
                    ins = new TipLoadingView();

            }
        }

        return ins;
    }

    @Override
    public void
    attachTo(ViewGroup viewHolder)
    {
        super.attachTo(viewHolder);
        tipText      = loadingView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }


    @Override
    public void onStateChanged(final int state)
    {
        // The listener consumes every touch, so taps do not reach views beneath the overlay while
        // it is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (containerRef != null && containerRef.get() != null)
        {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    // Detaching from any current parent first lets the singleton view move between
                    // containers, since addView throws if the child still has a parent.
                    if(loadingView.getParent()!=null)
                    {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 needs at least one existing child in the container.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                }
            });

            // Each show restarts the 6000 ms auto-hide timer, so the tip stays six seconds after
            // the latest call.
            if (pendingTask != null) taskQueue.removeCallbacks(pendingTask);
            taskQueue.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000);
        }

    }
    /**
     * Posts a hide of the singleton tip onto the given activity's UI thread; nothing is shown
     * here.
     */
    public void showTip(Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView tip = TipLoadingView.getInstance();
                tip.hide();
            }
        });
    }

    @Override
    public void hide()
    {
        // Cancelling the auto-hide first prevents a second, redundant hide from firing later.
        if (pendingTask != null && taskQueue != null) taskQueue.removeCallbacks(pendingTask);
        if (containerRef != null && containerRef.get() != null)
        {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                    if(loadingView.getParent()!=null)
                    {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    public void attachWithText(ViewGroup viewHolder, String text)
    {
        attachTo(viewHolder);
        // Concatenating with an empty string turns a null text into the literal "null" instead of
        // failing.
        tipText.setText("" + text);
    }

    public void showTextOnActivity(final Activity activity, final String text)
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Returns quietly when the window has no content view.
                if (container == null) return;

                // Uses the singleton rather than this, so every call reuses one shared tip view.
                TipLoadingView v = getInstance();
                v.attachWithText(container, text);
                // The state value is ignored by this class; any call shows the tip and arms the
                // timer.
                v.onStateChanged(BaseLoadingView.STATE_LOADING);
            }
        });
    }
}
