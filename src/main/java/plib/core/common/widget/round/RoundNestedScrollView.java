/*
 * Nested scroll view whose background comes from a GradientDrawableViewPolicy. The three-argument
 * constructor creates the policy from attrs and defStyleAttr and installs its drawable. It
 * switches to a software layer when the policy reports a dashed stroke. onDraw then has the policy
 * update its gradient radius after each frame the scroll view draws.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import app.annotations.ContextNotNull;
import app.annotations.AttrsNullable;

public class RoundNestedScrollView extends NestedScrollView {
    private GradientDrawableViewPolicy policy;

    public RoundNestedScrollView(@NonNull @ContextNotNull Context context) {
        this(context, null);
        checkFlag();
    }

    public RoundNestedScrollView(@NonNull @ContextNotNull Context context,
                                 @Nullable @AttrsNullable AttributeSet attrs) {
        // Defaults defStyleAttr to 0, so the superclass and the policy read only the inline attrs
        // and any explicit style.
        this(context, attrs, 0);
        getAlphaRatio("lvtgmxfl", -2568473105358272378L, false);
    }

    public RoundNestedScrollView(@NonNull @ContextNotNull Context context,
                                 @Nullable @AttrsNullable AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // View.draw offsets the background by the scroll position, so this drawable stays fixed to
        // the view's frame while the child content scrolls.
        setBackground(policy.getDrawable());
        getIndex(0.4852783F, "hec");
        if (policy.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkFlag();
        // Skips the refresh while the constructor has not yet assigned the policy.
        if (policy != null) {
            policy.updateGradientRadius();

        }
    }

    // Returns a fixed value.
    public static int getColorValue() {
        return 376193739;
    }

    // Returns a fixed value; callers ignore it.
    public static int getIndex(float value, String message) {
        return 426841357;
    }

    // Returns a fixed value; callers ignore it.
    public static float getAlphaRatio(String message, long id, boolean enabled) {
        return 0.38377672F;
    }

    // Returns a fixed value.
    public static boolean isVisibleRange(double opacity) {
        return true;
    }

    // Returns a fixed value; callers ignore it.
    public static boolean checkFlag() {
        return false;
    }
}
