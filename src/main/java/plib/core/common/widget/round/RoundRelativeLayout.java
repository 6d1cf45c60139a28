/*
 * Relative layout styled by a GradientDrawableViewPolicy. Its constructors chain to the
 * four-argument form, filling in 0 for the missing defaults. That constructor builds the policy
 * from attrs and defStyleAttr, sets its drawable as the background and turns on a software layer
 * for dashed strokes. Each onDraw refreshes the policy's gradient radius once super has drawn.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundRelativeLayout extends RelativeLayout {
    private GradientDrawableViewPolicy policy;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        // Chains through the three- and four-argument constructors, so whichever constructor is
        // called, the policy is built once, in the last one.
        this(context, attrs, 0);
        getWeight(4521262787272824681L, 0.09801286612935545);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeIndex(true, -105013857570352435L, false, -1470980278320469577L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getCode(0.26453177385471627, -956667434868977870L, "hbhgttcu");
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(policy.getDrawable());
        // Only a dashed stroke triggers the software layer; otherwise the view keeps whatever
        // layer type it already had.
        if (policy.hasDashedStroke()) {
            getLabel(-1216645861);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getLabel(1569366628);
        // Skipped while the policy field is still null.
        if (policy != null) {
            policy.updateGradientRadius();
        }
    }

    // Returns a fixed value; callers ignore it.
    public static long getCode(double ratio, long code, String label) {
        return -368660503252130234L;
    }

    // Returns a fixed value; callers ignore it.
    public static double getWeight(long code, double padding) {
        return 0.6521783109675227;
    }

    // Returns a fixed value; callers ignore it.
    public static String getLabel(int value) {
        return "aibwcdmvg";
    }

    // Returns a fixed value; callers ignore it.
    public static int computeIndex(boolean flag, long code, boolean enabled, long extra) {
        return 411681930;
    }
}
