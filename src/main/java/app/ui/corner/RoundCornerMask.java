/*
 * Rounds corners by masking: save opens an offscreen layer over the view bounds, the caller draws
 * content into it, and draw erases everything outside a rounded rectangle before restore
 * composites the layer back. Each draw must follow a save, since draw always calls restore.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerMask extends CornerHelper {
	
	private Paint maskPaint;
	
	private Path maskPath;
	
	private RectF bounds;
	
	public RoundCornerMask(View view
			, Context context
			, AttributeSet attr
			, int[] styleable
			, int index) {
		super(view, context, attr, styleable, index);
		
		initialize();
	}
	
	private void updateClipPath() {
		maskPath.reset();
		
		maskPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
	}
	
	/**
	 * No path is built here, so the radius loaded by the base constructor first takes effect on
	 * onSizeChanged or setCornerRadius.
	 */
	private void initialize() {
		
		bounds = new RectF();
		
		maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
		maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		
		maskPath = new Path();
		// Inverse fill covers the area outside the rounded rect, and DST_OUT makes that area
		// transparent in the layer.
		maskPath.setFillType(Path.FillType.INVERSE_WINDING);
	}
	
	@Override
	public void setCornerRadius(float radius) {
		cornerRadius = radius;
		
		updateClipPath();
	}
	
	@Override
	public void draw(Canvas canvas) {
		
		canvas.drawPath(maskPath, maskPaint);
		canvas.restore();
	}
	
	@Override
	public void save(Canvas canvas) {
		canvas.saveLayer(bounds, null);
	}
	
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		bounds.set(0, 0, view.getWidth(), view.getHeight());
		// A 200x100 view with radius 16 gives bounds (0,0,200,100) and clears the four corner
		// regions beyond the 16px arcs.
		updateClipPath();
	}
}
