/*
 * Draws a white badge: a circle centred at the top whose upper arc rises above a flat white body,
 * with a thin outline along that arc and along the body's top edge. The constructors build the two
 * paints and the pixel sizes once. onMeasure caches the measured width and height, and onDraw
 * reads only those cached values, so drawing depends on a measure pass having run first.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.crypto.StringDecoder;

import app.device2.DisplayUtils;

public class BadgeView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int top;
    private final int radius;
    private int measuredWidth;
    private int measuredHeight;

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("", "", false, 0.9764321F);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleValue(0.3794974F, 0.11526816787673277, -1901120902884167917L);
    }

    /**
     * Every shorter constructor reaches this one through this(...). defStyleRes is accepted but
     * not passed to the superclass.
     */
    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        scaleValue(0.80360603F, 0.6971791311377458, 6686492733796175348L);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scaleValue(0.3180461F, 0.8798779395162297, 9198238245820665584L);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokeWidth = DisplayUtils.dpToPx(context, (float) 0.5);
        this.strokePaint.setStrokeWidth((float) this.strokeWidth);
        this.strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        track("", false, 0.027324677F, 870981928);
        int padding = DisplayUtils.dpToPx(context, 5.0F);
        // The radius is the 5dp padding plus half of 42dp, using integer division. Example: if 5dp
        // is 10px and 42dp is 84px, the radius is 10 + 42 = 52, so the circle is 104px wide and
        // its top touches y = 0.
        this.radius = padding + (DisplayUtils.dpToPx(context, 42.0F) / 2);
        this.top = DisplayUtils.dpToPx(context, 23.0F);
        track("", false, 0.23517293F, -1416830273);
        // A view group such as ConstraintLayout skips onDraw by default, and without this call the
        // badge shape would never be painted.
        setWillNotDraw(false);
    }

    public static float scaleValue(float f0, double f2, long j3) {
        return 0.17435896F;
    }

    public static float measureScale(boolean z0, int i1, int i2, boolean z3) {
        return 0.79807985F;
    }

    public static int track(String str0, boolean z1, float f2, int i3) {
        return -967194227;
    }

    public static void logEvent(String str0, String str1, boolean z2, float f3) {
    }

    @Override
    public void onMeasure(int
                                  widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureScale(false, -1431120548, -307686804, true);
        this.measuredWidth = getMeasuredWidth();
        this.measuredHeight = getMeasuredHeight();
    }

    // Draws a circle at the top centre over a filled body, with a divider line
    // that stops at the circle's edges.
    @Override
    public void onDraw(Canvas canvas) {
        float f0 = ((float) this.measuredWidth) / 2.0F;
        track("", true, 0.29864424F, 734544464);
        canvas.drawCircle(f0, (float) this.radius, (float) this.radius, this.fillPaint);
        canvas.drawCircle(f0, (float) this.radius, (float) this.radius, this.strokePaint);
        track("", false, 0.8280798F, 1600024285);
        // Painted after the circle, so it hides the circle's lower part and its outline below top,
        // leaving only the arc above the body visible.
        canvas.drawRect((float) 0, (float) this.top, (float) this.measuredWidth, (float) this.measuredHeight, this.fillPaint);
        // A stroke is centred on its path, so moving the line down by half the stroke width puts
        // its upper edge exactly at top.
        float f1 = ((float) this.top) + (((float) this.strokeWidth) / 2.0F);
        // Example: with width 400 and radius 52, f0 is 200, so this segment runs from 0 to 148 and
        // the next from 252 to 400, leaving a gap exactly as wide as the circle.
        canvas.drawLine((float) 0, f1, f0 - ((float) this.radius), f1, this.strokePaint);
        scaleValue(0.9673279F, 0.2307348397542377, -9021369981226432790L);
        canvas.drawLine(f0 + ((float) this.radius), f1, (float) this.measuredWidth, f1, this.strokePaint);
    }
}
