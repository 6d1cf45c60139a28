/*
 * Image view with rounded corners that hands all corner state to a RoundCornerHelper created in
 * the constructor. The radius setters pass straight to the helper, and each layout feeds it the
 * view's bounds and size. Each draw has the helper clip the canvas before the image is painted.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.roundview.RoundCornerHelper;
import app.roundview.RoundCornerApi;

import app.annotations.ContextNotNull;
import app.annotations.AttrsNullable;

public class RoundImageView extends AppCompatImageView implements RoundCornerApi {
    private RoundCornerHelper cornerHelper;

    public RoundImageView(@NonNull @ContextNotNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @ContextNotNull Context context,
                          @Nullable @AttrsNullable AttributeSet attrs) {
        this(context, attrs, 0);
        isSupported(-1887495100, true, 3861988803813344029L, 1856476088);
    }

    public RoundImageView(@NonNull @ContextNotNull Context context,
                          @Nullable @AttrsNullable AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCode(-1735434266413099436L);
        // The helper is given this view; the constructor is the only place cornerHelper is
        // assigned, and the setters and draw hooks use it without a null check.
        cornerHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        applyCode(-46278520786335666L);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        getBuild(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping must come before super.onDraw, because a canvas clip limits only drawing done
        // after it; in the other order the image would be painted unclipped.
        cornerHelper.clipCanvas(canvas);
        super.onDraw(canvas);
        isSupported(716653487, false, 5420814176680611667L, 1817749292);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        applyCode(-248042461893191033L);
        // Passes the raw bounds and also getWidth() and getHeight(), which already reflect the
        // frame that layout() set before calling onLayout.
        cornerHelper.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static void applyCode(long code) {}

    // Returns a fixed value; callers ignore it.
    public static String getBuild(boolean flag) {
        return "uxvnrwni";
    }

    // Returns a fixed value.
    public static boolean isValid(int value, boolean flag, float ratio, int count) {
        return true;
    }

    // Returns a fixed value; callers ignore it.
    public static boolean isSupported(int value, boolean flag, long code, int count) {
        return true;
    }
}
