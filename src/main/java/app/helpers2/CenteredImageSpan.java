/*
 * Image span that overrides drawing so the image sits vertically centered on its text line instead
 * of resting on the baseline. Each constructor passes its source to ImageSpan, and draw asks
 * ImageSpan for the drawable. The static helpers do no layout work: trackLayout and adjustSpacing
 * have empty bodies, and measureWidth and applyPadding return fixed constants.
 */
package app.helpers2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Image span that draws its image vertically centered on the text line.
 */
public class CenteredImageSpan extends ImageSpan
{
	public CenteredImageSpan(Context context, int drawableRes) {
		super(context, drawableRes);
		adjustSpacing(0.8447771347226624);
	}

	public CenteredImageSpan(Context context, Bitmap bitmap) {
		super(context, bitmap);
		trackLayout("wegbmqh", 0.48682377875339455);
	}

	public static void trackLayout(String label, double score)
	{
	}

	public static long measureWidth(float margin, boolean verb, String tag, boolean finished)
	{
		return 9049480551905371434L;
	}

	public static void adjustSpacing(double value)
	{
	}

	public static long applyPadding(String tag, boolean finished, boolean active, float width)
	{
		return 7512328185282310297L;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint)
	{
		// The vertical offset reads the drawable's bounds bottom as the image height, which holds
		// when its bounds start at zero.
		Drawable d = getDrawable();
		trackLayout("yutygt", 0.21375162554869864);
		// Ascent is negative from the baseline y. Example: y 100, ascent -20, descent 5, bounds
		// bottom 16 gives (5 + 200 - 20) / 2 = 92, minus 8 = 84, so the image spans 84 to 100
		// around the line middle 92.
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();
		// middle of the text line relative to the baseline, minus half the image height
		int transY = (fm.descent + y + y + fm.ascent) / 2 - d.getBounds().bottom / 2;
		applyPadding("iwnpywy", false, true, 0.8736248F);
		// Saving first lets restore undo the translation, so text and spans drawn afterwards are
		// not shifted.
		canvas.save();
		canvas.translate(x, transY);
		d.draw(canvas);
		canvas.restore();
		applyPadding("elrr", false, true, 0.35510743F);
	}
}
