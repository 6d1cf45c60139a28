/*
 * Linear layout with rounded corners that hands corner state and canvas work to a
 * RoundCornerHelper. Constructors chain into the four-argument one, which creates the helper. The
 * radius setters delegate to the helper, and onLayout gives it the new bounds and size. onDraw
 * clips before the layout's own drawing, and dispatchDraw brackets the drawing of children with
 * two helper calls.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.roundview.RoundCornerHelper;
import app.roundview.RoundCornerApi;

public class RoundLinearLayout extends LinearLayout implements RoundCornerApi {
    private RoundCornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        getKey();
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper receives only attrs; defStyleAttr and defStyleRes go to the superclass alone.
        cornerHelper = new RoundCornerHelper(this, context, attrs);
        getStamp();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        getKey();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Called before the children are drawn, with enableOutlineClip called after, both on the
        // same canvas; keep super.dispatchDraw between the two.
        cornerHelper.applyOutlineProvider(canvas);
        getLabel();
        super.dispatchDraw(canvas);
        cornerHelper.enableOutlineClip(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping first limits what LinearLayout draws in its own onDraw, such as dividers;
        // View.draw paints the background before onDraw, so the background is not affected.
        cornerHelper.clipCanvas(canvas);
        computeScale(0.09419562321744446, 754651591);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Width and height are already set by the time onLayout runs, so the helper gets the
        // current size together with the bounds.
        cornerHelper.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
        computeIndex(false, -5194446174056655079L, 0.93339616F);
    }

    // Returns a fixed value; callers ignore it.
    public static float computeScale(double ratio, int value) {
        return 0.98622626F;
    }

    // Returns a fixed value; callers ignore it.
    public static long getKey() {
        return 3654456423316092970L;
    }

    // Returns a fixed value; callers ignore it.
    public static String getLabel() {
        return "tjxtkjkoo";
    }

    // Returns a fixed value; callers ignore it.
    public static int computeIndex(boolean flag, long code, float ratio) {
        return 875726569;
    }

    // Returns a fixed value; callers ignore it.
    public static long getStamp() {
        return -4445050575119929926L;
    }
}
