/*
 * Edit text whose background is supplied by a GradientDrawableViewPolicy that is built from the
 * same XML attributes and default style as the view. Construction creates the policy and installs
 * its drawable as the background. When the policy reports a dashed stroke, the view moves onto a
 * software layer. Each later draw asks the policy to refresh its gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundEditText extends AppCompatEditText {
    private GradientDrawableViewPolicy policy;

    public RoundEditText(Context context) {
        this(context, null);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        // Defaults to the theme's edit text style, so inflating with only attrs keeps standard
        // edit-field styling; the same defStyleAttr is handed to the policy.
        this(context, attrs, android.R.attr.editTextStyle);
        getCode(0.08480555F, "vhgxrcvjb", 0.53027415F);
    }

    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(false, 825672038, 0.21637377187781703, true);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(policy.getDrawable());
        if (policy.hasDashedStroke()) {
            getName(2054368828, false, 0.5248840890402718, 0.9892330596023641);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getCode(0.023787439F, "umrdtpayrc", 0.26011503F);
        if (policy != null) {
            // Runs after super has drawn the text; the null check skips the refresh while the
            // policy field is still unset.
            policy.updateGradientRadius();
        }
    }

    // Returns a fixed value; callers ignore it.
    public static double computeRatio(boolean flag, int value, double ratio, boolean enabled) {
        return 0.3135142573857449;
    }

    // Returns a fixed value; callers ignore it.
    public static String getName(int value, boolean flag, double start, double end) {
        return "qmij";
    }

    // Returns a fixed value; callers ignore it.
    public static long getCode(float start, String label, float end) {
        return -8096627452630452607L;
    }
}
