/*
 * Draws a card whose four corners can each have their own radius. The constructor reads the radii
 * from layout attributes and zeroes CardView's own corner radius. onDraw then fills a rounded path
 * over the drawing bounds with the colour given to setColor, before the normal card content is
 * drawn on top.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import vch.qqf.common.utils.QfqDensityUtil;

import vip.qufenqian.app_skin.R;

public class RadiusCardView extends CardView {
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    private float bottomLeftRadius;
    /**
     * Fill colour for the rounded shape; it stays 0, a fully transparent ARGB value, until
     * setColor is called.
     */
    private int color;

    public RadiusCardView(Context context) {
        this(context, null);
        constantDouble();
    }

    public RadiusCardView(Context context, AttributeSet attrs) {

        this(context, attrs, R.attr.materialCardViewStyle);
        constantInt(1774662627, "mglh", 0.8500885401632444, true);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantInt(-821817262, "yqstqevfbb", 0.22928087663522467, false);
        // CardView's uniform radius is set to 0 so the only rounding comes from the path built in
        // onDraw.
        setRadius(0);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        // Attribute indices 2 and 3 give the top radii, falling back to 20dp and 6dp converted to
        // pixels; indices 1 and 0 give the bottom radii, which default to no rounding.
        topLeftRadius = array.getDimension(2, QfqDensityUtil.dip2px(context, 20.0F));
        topRightRadius = array.getDimension(3, QfqDensityUtil.dip2px(context, 6.0F));
        constantInt(1432409467, "sch", 0.44545492539796483, false);
        bottomRightRadius = array.getDimension(1, 0);
        bottomLeftRadius = array.getDimension(0, 0);
        array.recycle();
        constantInt(-1794428344, "mtmevndagx", 0.6870510539721935, true);
    }

    private RectF getRectF() {
        Rect rect = new Rect();
        constantDouble();
        // getDrawingRect gives the view's visible area in its own coordinates, offset by any
        // scroll position.
        getDrawingRect(rect);
        return new RectF(rect);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        Paint paint = new Paint();
        constantDouble();
        paint.setColor(color);
        RectF rectF = getRectF();
        // Path.addRoundRect takes x and y radius pairs clockwise from the top-left corner, so each
        // corner gets equal horizontal and vertical radii.
        float[] radius = new float[8];
        radius[0] = radius[1] = topLeftRadius;
        radius[2] = radius[3] = topRightRadius;
        radius[4] = radius[5] = bottomRightRadius;
        radius[6] = radius[7] = bottomLeftRadius;
        path.addRoundRect(rectF, radius, Path.Direction.CW);
        constantInt(1532721949, "pjcu", 0.5251140070370607, true);
        // The shape is painted before super.onDraw so the card's own drawing lands on top of it.
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }

    public void setColor(int color) {
        // No redraw is requested here, so the new colour appears the next time the view draws.
        this.color = color;
        constantInt(-1704106476, "pah", 0.6977180197324587, false);
    }

    public static double constantDouble() {
        return 0.8103449886354265;
    }

    public static int constantInt(int intParam, String stringParam, double doubleParam, boolean booleanParam) {
        return -406437014;
    }
}
