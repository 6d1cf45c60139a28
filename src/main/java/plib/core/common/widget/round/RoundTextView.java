/*
 * Text view whose background comes from a GradientDrawableViewPolicy, set up in the three-argument
 * constructor from attrs and defStyleAttr, with a software layer when the stroke is dashed. Each
 * draw refreshes the policy's gradient radius after the text is drawn.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import app.annotations.ContextNotNull;
import app.annotations.AttrsNullable;

public class RoundTextView extends AppCompatTextView {
    private GradientDrawableViewPolicy policy;

    public RoundTextView(@NonNull @ContextNotNull Context context) {
        this(context, null);
        getAspect();
    }

    public RoundTextView(@NonNull @ContextNotNull Context context,
                         @Nullable @AttrsNullable AttributeSet attrs) {
        // Passes 0 rather than a theme style attribute, so defaults come only from attrs and any
        // explicit style.
        this(context, attrs, 0);
        getAspect();
    }

    public RoundTextView(@NonNull @ContextNotNull Context context,
                         @Nullable @AttrsNullable AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        getAspect();
        // The policy's drawable replaces any background the text view received from its style
        // during the superclass constructor.
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(policy.getDrawable());
        if (policy.hasDashedStroke()) {
            getAspect();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getAspect();
        if (policy != null) {
            policy.updateGradientRadius();
        }
    }

    // Returns a fixed value; callers ignore it.
    public static double getAspect() {
        return 0.9556388891366168;
    }
}
