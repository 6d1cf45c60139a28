/*
 * Draws a bitmap into a rectangle: callers set the bounds first, then call draw with a canvas, a
 * paint and the bitmap.
 */
package app.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapPainter {
    void setBounds(final Rect bounds);

    void draw(final Canvas canvas, final Paint paint, final Bitmap bitmap);
}
