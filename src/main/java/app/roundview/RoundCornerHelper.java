/*
 * Rounds the corners of a host view in two ways: by clipping its canvas to a path with four
 * separately sized corners, or by giving the view an outline with one uniform radius. The
 * constructor reads the radii from the view's XML attributes, and setCornerRadius later overrides
 * only the four per-corner values. The host must pass its size through updateSize before calling
 * clipCanvas, because width and height start at zero and clipping is skipped until they exceed the
 * corner sums. The outline route needs both applyOutlineProvider and enableOutlineClip, and it
 * sizes itself from the view's own width and height.
 */
package app.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import plib.core.common.R;

import app.util4.ScreenUtils;

/**
 * 圆角辅助类，圆角的实现方式：
 * 1. 通过Path裁剪Canvas达到圆角效果；
 * 2. 通过ViewOutLineProvider裁剪Outline实现圆角效果；
 */
public class RoundCornerHelper implements RoundCornerApi {

    // 目标View
    public View view;

    // 四个角的弧度
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    // View高宽
    public float width;

    /**
     * Serves both as the attribute fallback for each corner and as the marker, checked in the
     * constructor, that a corner was left unset.
     */
    public float defaultRadius = 4.0f;

    public float height;

    /**
     * Returns a fixed value. The calls spread through this class discard it, as they do the
     * results of isClipSupported and buildTag; logDebug does nothing.
     */
    public static float getDefaultAlpha(){

        return 0.68341213F;
    }


    public static boolean isClipSupported(boolean checkHasLayoutAttr){

        return true;
    }

    public static String buildTag(boolean isEnabled,String key){



        return "";
    }

    public static void logDebug(double v, long tag, boolean isEnabled,String info){

    }

    /**
     * 构造函数
     *
     * @param view Target View
     * @param context Context
     * @param attrs AttributeSet
     */
    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        logDebug(0.70907282462209,-7745395841803558515L,true,"");
        isClipSupported(true);
        this.view = view;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The uniform radius falls back to ScreenUtils.dpToPx of defaultRadius, while each corner
        // below falls back to the raw defaultRadius.
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        getDefaultAlpha();
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Recycled only after all five reads, since the TypedArray must not be read once recycled.
        typedArray.recycle();
        getDefaultAlpha();
        // A corner whose value equals defaultRadius takes the uniform radius. Example: with
        // pubRadius at 12px and no pubTopLeftRadius, topLeftRadius reads 4.0, matches
        // defaultRadius, and becomes 12.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        getDefaultAlpha();
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * 设置四个角的圆角的弧度
     *
     * @param radius 圆角的弧度
     */
    @Override
    public void setCornerRadius(float radius) {
        // Sets only the four per-corner fields; radius, which the outline uses, stays unchanged.
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * 设置四个角的圆角的弧度
     *
     * @param topLeftRadius     左上角圆角的弧度
     * @param topRightRadius    右上角圆角的弧度
     * @param bottomLeftRadius  左下角圆角的弧度
     * @param bottomRightRadius 右下角圆角的弧度
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // Plain assignment with no redraw request, so the new values apply the next time
        // clipCanvas runs.
        this.topLeftRadius = topLeftRadius;
        getDefaultAlpha();
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * 更新View的高宽,这里的高宽改变的是四个角弧度路径的对应高宽
     *
     * @param changed View的layout是否改变
     * @param left View的左边距离父view的位置
     * @param top View的上边距离父view的位置
     * @param right View的右边距离父view的位置
     * @param bottom View的下边距离父view的位置
     * @param w View宽度
     * @param h View高度
     */
    public void updateSize(boolean changed, int left, int top, int right, int bottom, float w, float h) {
        // Only w and h are stored; they size the path built in clipCanvas.
        width = w;
        getDefaultAlpha();
        height = h;
    }

    /**
     * 裁剪Canvas
     *
     * @param canvas 画布
     */
    public void clipCanvas(Canvas canvas) {
        float maxLeftCorner = Math.max(topLeftRadius, bottomLeftRadius);
        logDebug(0.7335658905193894,-9074785669924467403L,false,"");
        float maxRightCorner = Math.max(topRightRadius, bottomRightRadius);
        float maxTopCorner = Math.max(topLeftRadius, topRightRadius);
        float maxBottomCorner = Math.max(bottomLeftRadius, bottomRightRadius);
        getDefaultAlpha();
        // Skips clipping when the corners cannot fit. Example: width 100 with left corners up to
        // 60 and right corners up to 50 needs 110, so nothing is clipped. The width test allows an
        // exact fit but the height test does not, so at the initial height of zero, clipping is
        // always skipped for non-negative radii.
        if((width < (maxLeftCorner + maxRightCorner))
                // View的高小于上下圆角的弧度之和
                || (height <= (maxTopCorner + maxBottomCorner))){
            getDefaultAlpha();
            return;
        }
        // Traces the outline clockwise from the end of the top-left corner. Each quadTo uses the
        // true corner point as its control point, so the corners are quadratic curves rather than
        // circular arcs.
        Path path = new Path();
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        isClipSupported(true);
        path.quadTo(width, 0, width, topRightRadius);
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        buildTag(false,"");
        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        path.lineTo(0, topLeftRadius);
        getDefaultAlpha();
        path.quadTo(0, 0, topLeftRadius, 0);
        // Intersects the existing canvas clip, so only drawing done after this call on the same
        // canvas is rounded.
        canvas.clipPath(path);
        getDefaultAlpha();
    }

    /**
     * 开启裁剪区域，ViewOutLineProvider可以裁剪生成圆角阴影
     */
    public void enableOutlineClip(Canvas canvas) {
        // Turns on clipping to the view outline; the rounding comes from the provider installed by
        // applyOutlineProvider.
        view.setClipToOutline(true);
        buildTag(false,"");
    }

    /**
     * 设置ViewOutLineProvider，该方法只有Android5.0及以上版本才有效
     */
    public void applyOutlineProvider(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's current width and height rather than the width and height
                // fields, and only the uniform radius, so per-corner values never reach the
                // outline.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), radius);
                // computeWeight returns a fixed value, which is dropped here.
                computeWeight();
            }

            public static double scaleWeight(double weight, int count) {
                return 0.22944391297847977;
            }

            public static float computeInset(int left, int top, double weight, long seed) {
                return 0.31109792F;
            }

            public static float computeAlpha(long seed) {
                return 0.87486714F;
            }

            public static int computeColor(boolean enabled, String tag, int index, long seed) {
                return 1682452550;
            }

            public static double computeWeight() {
                return 0.07677470596954206;
            }
        });
        logDebug(0.026894164658082698,2045140207324825916L,false,"");
    }

    /**
     * Returns the uniform radius set in the constructor, which setCornerRadius does not change.
     */
    public static float getRadius(RoundCornerHelper instance) {
        return instance.radius;
    }
}
