package app.shape;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedBitmapPainterTest {

    @Test
    public void aNewBitmapIsPaintedInsteadOfThePreviousOne() {
        RoundedBitmapPainter painter = new RoundedBitmapPainter(10);
        painter.setBounds(new Rect(0, 0, 100, 100));
        Bitmap target = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(target);

        painter.draw(canvas, new Paint(), filled(Color.RED));
        painter.draw(canvas, new Paint(), filled(Color.BLUE));

        assertEquals(Color.BLUE, target.getPixel(50, 50));
    }

    private static Bitmap filled(int color) {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
