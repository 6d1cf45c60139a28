package app.ui.corner;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import fingerdot.good.point.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundCornerMaskTest {

    @Test
    public void aViewDrawnThroughTheMaskHasRoundCorners() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        view.layout(0, 0, 100, 100);
        RoundCornerMask mask = new RoundCornerMask(view, context, null,
                R.styleable.QfqFeedAdView, R.styleable.QfqFeedAdView_qfq_radius);
        mask.onSizeChanged(100, 100, 0, 0);

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // As a view draws with it: save, the view's content, then the mask.
        mask.save(canvas);
        canvas.drawColor(Color.RED);
        mask.draw(canvas);

        assertEquals("the corner is cut away", 0, Color.alpha(bitmap.getPixel(0, 0)));
        assertEquals("the middle stays", Color.RED, bitmap.getPixel(50, 50));
    }
}
