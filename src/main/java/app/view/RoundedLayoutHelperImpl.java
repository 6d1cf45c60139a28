package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: before the children are drawn it opens a layer, after them it
 * clears everything outside the rounded rectangle and merges the layer back.
 */
public class RoundedLayoutHelperImpl implements RoundedLayoutDelegate {

    private final View view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundedLayoutHelperImpl(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        view.setWillNotDraw(false);
    }

    /** Called before the children are drawn. */
    public void drawForeground(Canvas canvas) {
        canvas.saveLayer(bounds, null);
    }

    /** Called after the children are drawn. */
    public void drawBackground(Canvas canvas) {
        if (radius > 0) {
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void setCornerRadius(float corner) {
        radius = corner;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.setFillType(Path.FillType.INVERSE_WINDING);
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
