/*
 * Builds a GradientDrawable background from a view's styled attributes and hands it out through
 * getDrawable. The constructor reads shape, corner radii, alpha, a solid color or a two- or
 * three-color gradient, and a stroke, then applies them to the drawable in one pass. A radial
 * gradient whose radius is given as a fraction cannot be applied until the drawable has bounds, so
 * the constructor only sets radiusDirty. updateGradientRadius must then be called after bounds are
 * assigned, to turn that fraction into pixels once.
 */
package plib.core.common.widget.round.policy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import plib.core.common.R;

import app.roundview.RoundCornerApi;

public class GradientDrawableViewPolicy implements RoundCornerApi {
    /**
     * These values match GradientDrawable's LINEAR_GRADIENT, RADIAL_GRADIENT and SWEEP_GRADIENT,
     * so either set can be passed to setGradientType.
     */
    public static final int linearGradient = 0;
    public static final int radialGradient = 1;
    public static final int sweepGradient  = 2;

    // 渐变半径的单位类型
    private static final int RADIUS_TYPE_PIXELS          = 0;
    /**
     * The two fraction kinds are told apart when read, but updateGradientRadius scales both by the
     * smaller side of the drawable's own inset bounds.
     */
    private static final int RADIUS_TYPE_FRACTION        = 1;
    private static final int RADIUS_TYPE_FRACTION_PARENT = 2;

    /**
     * 存储非圆角矩形的drawable对象
     */
    private       GradientDrawable              drawable;
    /**
     * Scratch rectangle reused by updateGradientRadius for the bounds inset by half the stroke.
     */
    private final RectF                         bounds;
    /**
     * Needed by readGradientRadius to turn a dimension radius into pixels, so it is assigned
     * before the attributes are read.
     */
    private       DisplayMetrics                displayMetrics;
    /**
     * True only while a fractional radial radius still waits for conversion in
     * updateGradientRadius.
     */
    private       boolean                       radiusDirty;

    private int shape;
    /**
     * A positive uniform radius overrides the four per-corner radii below.
     */
    private int cornerRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    private int gradientType;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private boolean useLevel;
    /**
     * Holds a fraction while gradientRadiusType is a fraction type, and pixels once it is
     * RADIUS_TYPE_PIXELS.
     */
    private float   gradientRadius;
    private int     gradientRadiusType;
    /**
     * Gradient center as fractions of width and height; 0.5 is the middle.
     */
    private float   centerX;
    private float   centerY;
    /**
     * Gradient angle in degrees, mapped to an orientation by setOrientationFromAngle.
     */
    private int     angle;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    /**
     * Drawable alpha in the range 0 to 255.
     */
    private int   alpha;

    public GradientDrawableViewPolicy(Context context, AttributeSet attrs, int defStyleAttr) {
        bounds = new RectF();
        //非圆角矩形配置参数
        shape = GradientDrawable.RECTANGLE;
        gradientType = GradientDrawable.LINEAR_GRADIENT;
        gradientRadius = 0.5f;
        centerX = 0.5f;
        centerY = 0.5f;
        useLevel = false;
        alpha = 255;

        drawable = new GradientDrawable();
        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        // --------------Setting Bg----------------------
        //背景相关
        this.cornerRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        this.topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        this.topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        this.bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        this.bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        this.useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, this.useLevel);
        // android:alpha is a 0 to 1 multiplier, so 0.5 gives (int) 127.5 = 127.
        alpha = (int) (alpha * readFloatAttr(a, R.styleable.pub_round_view_android_alpha, 1.0f));
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Writes gradientRadius and gradientRadiusType directly rather than returning a value.
        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = readFloatAttr(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(a, R.styleable.pub_round_view_android_centerY, centerY);
        // Fractional angles are truncated, so 44.9 becomes 44, which maps to no orientation.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0f);
        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);

        a.recycle();

        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);
        //优先使用统一圆角，否则使用单独设置的圆角
        if (this.cornerRadius > 0) {
            setCornerRadius(this.cornerRadius);
        } else if (this.topLeftRadius > 0 || this.topRightRadius > 0 || this.bottomLeftRadius > 0 || this.bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid color takes precedence over any gradient. A gradient needs both start and end
        // colors and uses only their default colors, so state changes do not alter it.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setOrientationFromAngle(angle);
            boolean use3Color = centerColor != null;
            int[] colors = new int[use3Color ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (use3Color) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            drawable.setGradientType(gradientType);

            // Pixel radii apply at once, while fractions depend on bounds not yet known.
            if (isRadialGradient()) {
                // 比例半径需要在拿到bounds后再换算
                if (gradientRadiusType != RADIUS_TYPE_PIXELS) {
                    radiusDirty = true;
                } else {
                    drawable.setGradientRadius(gradientRadius);
                }
            }
            drawable.setGradientCenter(centerX, centerY);
        }
        // No stroke is set when the width is zero, so the stroke color and dashes are then
        // ignored.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        drawable.setDither(true);
    }

    /**
     * An attribute that is absent yields no peeked value and falls back to defValue. A fraction
     * such as "50%" reads as 0.5, and other values are read as plain floats.
     */
    private float readFloatAttr(TypedArray a, int index, float defValue) {
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return defValue;
        }

        boolean isFraction = value.type == TypedValue.TYPE_FRACTION;
        if (isFraction) {
            return value.getFraction(1.0f, 1.0f);
        }

        return value.getFloat();
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * A dimension becomes pixels and a bare float is also taken as pixels. For a fraction, the
     * unit bits in value.data tell "50%" (RADIUS_TYPE_FRACTION) from "50%p"
     * (RADIUS_TYPE_FRACTION_PARENT), both stored as 0.5.
     */
    private void readGradientRadius(TypedArray a, int index, float defValue) {
        TypedValue value = a.peekValue(index);
        gradientRadius = defValue;
        if (value == null) {
            return;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            gradientRadius = value.getDimension(displayMetrics);
            gradientRadiusType = RADIUS_TYPE_PIXELS;
        } else if (value.type == TypedValue.TYPE_FRACTION) {
            gradientRadius = value.getFraction(1.0f, 1.0f);
            final boolean isFractionParent = ((value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT;
            if (isFractionParent) {
                gradientRadiusType = RADIUS_TYPE_FRACTION_PARENT;
            } else {
                gradientRadiusType = RADIUS_TYPE_FRACTION;
            }
        } else {
            gradientRadius = value.getFloat();
            gradientRadiusType = RADIUS_TYPE_PIXELS;
        }
    }

    //设置非圆角矩形的背景圆角
    @Override
    public void setCornerRadius(float cornerRadius) {
        drawable.setCornerRadius(cornerRadius);
    }

    //设置非圆角矩形的背景圆角
    @Override
    public void setCornerRadius(float cornerRadiusTop, float cornerRadiusBottom, float cornerRadiusLeft, float cornerRadiusRight) {
        // GradientDrawable expects pairs in top-left, top-right, bottom-right, bottom-left order.
        // So the first, second, fourth and third arguments land on those corners, matching the
        // constructor's top-left, top-right, bottom-left, bottom-right call.
        drawable.setCornerRadii(new float[]{
                cornerRadiusTop, cornerRadiusTop, cornerRadiusBottom, cornerRadiusBottom, cornerRadiusRight,
                cornerRadiusRight, cornerRadiusLeft, cornerRadiusLeft});
    }

    /**
     * Negative angles wrap into 0 to 359, so -90 becomes 270 (TOP_BOTTOM) and 405 becomes 45
     * (BL_TR). An angle that is not a multiple of 45 keeps the previous orientation, which starts
     * as TOP_BOTTOM, and that orientation is still applied.
     */
    public void setOrientationFromAngle(int angle) {
        int normalizedAngle = angle;
        if (normalizedAngle < 0) {
            normalizedAngle = (normalizedAngle % 360 + 360) % 360;
        } else {
            normalizedAngle %= 360;
        }

        switch (normalizedAngle) {
            case 0: {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            }
            case 45: {
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            }
            case 90: {
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            }
            case 135: {
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            }
            case 180: {
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            }
            case 225: {
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            }
            case 270: {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            }
            case 315: {
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            }
            case -1: {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            }
            default: {
                break;
            }
        }
        drawable.setOrientation(orientation);
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    public boolean hasDashedStroke() {
        // A dash needs both a drawn stroke and a positive dash width, and the dash gap is not
        // checked.
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * The dirty flag is cleared on the first call even when no conversion follows, so this must
     * run after the drawable has its real bounds.
     */
    public void updateGradientRadius() {
        if (radiusDirty) {
            radiusDirty = false;
        } else {
            return;
        }

        final int type = gradientRadiusType;
        if (isRadialGradient() && type != RADIUS_TYPE_PIXELS) {
            // Marking the radius as pixels keeps later calls from scaling it again.
            gradientRadiusType = RADIUS_TYPE_PIXELS;
        } else {
            return;
        }

        final Rect b = drawable.getBounds();
        // Insetting by half the stroke measures the area inside the stroke's center line.
        final float t = strokeWidth > 0 ? strokeWidth * 0.5f : 0;

        bounds.set(b.left + t, b.top + t, b.right - t, b.bottom - t);

        float radius = gradientRadius;

        if (type == RADIUS_TYPE_FRACTION) {
            // For example, bounds 0,0,200,100 with a stroke of 10 inset to 190 by 90, so a
            // fraction of 0.5 gives 45 pixels.
            radius *= Math.min(bounds.width(), bounds.height());
        } else if (type == RADIUS_TYPE_FRACTION_PARENT) {
            radius *= Math.min(bounds.width(), bounds.height());
        }

        if (useLevel) {
            // Level runs from 0 to 10000, so level 5000 halves the radius, for example 45 becomes
            // 22.5.
            radius *= drawable.getLevel() / 10000f;
        }

        // The field now holds pixels, consistent with gradientRadiusType.
        gradientRadius = radius;
        drawable.setGradientRadius(radius);
    }
}
