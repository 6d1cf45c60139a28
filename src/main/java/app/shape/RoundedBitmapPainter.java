/*
 * Draws a bitmap stretched to fill a rectangle, with corners rounded by a radius. A radius of zero
 * draws the bitmap directly; otherwise a clamped BitmapShader is scaled and moved onto the bounds,
 * and a rounded rectangle is filled with it. The shader is cached between draws and is dropped
 * whenever the radius, the bounds or the bitmap changes, because its matrix depends on all three.
 * setBounds must be called before drawing, or the bounds stay empty.
 */
package app.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapPainter implements BitmapPainter {
    /**
     * Target rectangle in canvas coordinates; it starts empty and is filled only by setBounds.
     */
    private final RectF bounds = new RectF();

    private float radius;
    /**
     * Cached shader, with shaderBitmap recording which bitmap it was built from so a different
     * bitmap forces a rebuild.
     */
    private Shader shader;
    private Bitmap shaderBitmap;

    public RoundedBitmapPainter(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float _r) {
        // Negative radii are clamped, so -3 is stored as 0 and selects the plain drawBitmap path.
        float r = Math.max(0, _r);
        // Setting the same radius again keeps the cached shader.
        if (r != this.radius) {
            this.radius = r;
            // the cached shader depends on the radius state, rebuild it on next draw
            this.shader = null;
        }
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null;
    }

    @NonNull
    public RectF getBounds() {
        return this.bounds;
    }

    @Override
    public void draw(final Canvas canvas, final Paint paint, final Bitmap bitmap) {
        // With no rounding, drawBitmap scales the whole bitmap into the bounds, and no shader is
        // built or set on the paint.
        if (this.radius == 0) {
            canvas.drawBitmap(bitmap, null, this.bounds, paint);
        } else {
            if (this.shader == null || this.shaderBitmap != bitmap) {
                this.shaderBitmap = bitmap;
                this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                final Matrix matrix = new Matrix();
                matrix.setTranslate(this.bounds.left, this.bounds.top);
                // Pre-scaling applies before the translation, so bitmap pixel (x, y) lands at
                // (left + x*sx, top + y*sy). For a 100x50 bitmap and bounds 200x100 at (10, 20),
                // both scales are 2 and pixel (50, 25) maps to (110, 70).
                matrix.preScale(this.bounds.width() / bitmap.getWidth(), this.bounds.height() / bitmap.getHeight());
                this.shader.setLocalMatrix(matrix);
            }
            // The shader is set on the caller's paint and stays there after the call returns.
            paint.setShader(this.shader);
            canvas.drawRoundRect(this.bounds, this.radius, this.radius, paint);
        }
    }
}
