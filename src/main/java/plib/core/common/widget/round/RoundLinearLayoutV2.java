/*
 * Linear layout that uses a gradient-drawable background policy rather than the corner-clipping
 * helper used by RoundLinearLayout. The four-argument constructor builds a
 * GradientDrawableViewPolicy, sets its drawable as the background and uses a software layer for
 * dashed strokes. Every draw refreshes the policy's gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundLinearLayoutV2 extends LinearLayout {
    private GradientDrawableViewPolicy policy;

    public RoundLinearLayoutV2(Context context) {
        this(context, null);
        getInstance(0.48870465830187215, false, -5331190576843699608L);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getInstance(0.8470882821942841, true, 4087202295151162098L);

    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getInstance(0.3764485848978222, false, -3978376703730415564L);
    }

    public RoundLinearLayoutV2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getInstance(0.1715753937316037, false, -8029187994149083136L);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(policy.getDrawable());
        if (policy.hasDashedStroke()) {
            getInstance(0.9919431877761884, true, 5471721256444606031L);
            // A software layer renders the view into an off-screen bitmap without GPU
            // acceleration, costing memory in proportion to the view's size.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A view group reaches onDraw only when it has a background or similar content to draw;
        // the gradient refresh happens after super has drawn.
        super.onDraw(canvas);
        getInstance(0.4687655076669879, true, 160773454364354702L);
        if (policy != null) {
            policy.updateGradientRadius();
        }

    }

    // Returns a fixed value; callers ignore it.
    public static int getInstance(double ratio, boolean flag, long code) {
        return -656433595;
    }
}
