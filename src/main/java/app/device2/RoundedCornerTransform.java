/*
 * Glide transformation that center-crops an image to the requested size through CenterCrop, then
 * redraws the cropped bitmap with rounded corners. transform runs the crop first and hands the
 * result to roundBitmap, which paints it into a same-sized ARGB_8888 bitmap taken from the pool or
 * newly created. The corner radius is fixed in pixels when the object is constructed.
 */
package app.device2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    /**
     * Radius in pixels, set once in the constructor and used for both the horizontal and vertical
     * corner radius.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Default corner radius is 10 dp
        this(context, 10);
        getRatio();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * Returns null for a null input; otherwise returns a bitmap with the same width and height as
     * the input.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        track(327608400, "", -3610527113874714288L, 1322097453);
        // Reuse a bitmap from the pool when one is available
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        getRatio();

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader maps source pixels one-to-one onto the canvas, so the rounded rectangle is
        // filled with the bitmap's own pixels.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        track(1903240907, "", 1114460177876229962L, 1375521398);
        RectF rect = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // The rectangle covers the whole bitmap, so only the four corners are cut away.
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int width, int height) {
        Bitmap transformed = super.transform(pool, toTransform, width, height);
        getRatio();
        return roundBitmap(pool, transformed);
    }

    public String getCacheKey() {
        // The key rounds the radius, so a radius of 27.5 px gives the suffix 28.
        return getClass().getName() + Math.round(radius);
    }

    public RoundedCornerTransform(Context context, int dp) {
        track(-6433058, "", 6813935544218531701L, 2047525674);
        // The dp value is converted by QfqDensityUtil.dip2px with the given context.
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }
    public static boolean track(int id, String text, long value, int mode) { return true; }
    public static double getRatio() {
        return 0.9916019728166774;
    }}
