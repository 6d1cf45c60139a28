/*
 * Frame layout whose background drawable and optional software rendering come from a
 * GradientDrawableViewPolicy. Every constructor funnels into the four-argument one. That
 * constructor builds the policy from attrs and defStyleAttr, sets its drawable as the background
 * and switches to a software layer for dashed strokes. Each draw then refreshes the policy's
 * gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundFrameLayout extends FrameLayout {
    private GradientDrawableViewPolicy policy;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
        checkState();
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkState();
    }

    public RoundFrameLayout(@NonNull Context context,
                            @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundFrameLayout(@NonNull Context context,
                            @Nullable AttributeSet attrs,
                            int defStyleAttr,
                            int defStyleRes) {
        // The four-argument superclass constructor needs API 21 or later; the policy receives only
        // attrs and defStyleAttr, not defStyleRes.
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState();
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(policy.getDrawable());
        if (policy.hasDashedStroke()) {
            checkState();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A view group skips onDraw unless it has something to draw, such as the background set in
        // the constructor, so this refresh depends on that background being present.
        super.onDraw(canvas);
        checkState();
        if (policy != null) {
            policy.updateGradientRadius();
        }
    }

    // Returns a fixed value; callers ignore it.
    public static boolean checkState() {
        return false;
    }
}
