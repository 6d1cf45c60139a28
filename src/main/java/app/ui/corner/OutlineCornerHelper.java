/*
 * Rounds a view's corners through the platform outline: draw installs an outline provider and save
 * turns on clipping to that outline. Both are API 21 calls, and TargetApi adds no runtime version
 * check, so callers must guard older devices.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerHelper extends CornerHelper {
	
	public OutlineCornerHelper(View view
			, Context context
			, AttributeSet attr
			, int[] styleable
			, int index) {
		super(view, context, attr, styleable, index);
	}
	
	@Override
	@TargetApi(21)
	public void draw(Canvas canvas) {
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				// The width, height and cornerRadius are read each time the outline is computed,
				// so the provider follows later size and radius changes.
				outline.setRoundRect(0, 0, OutlineCornerHelper.this.view.getWidth(), OutlineCornerHelper.this.view.getHeight(), cornerRadius);
			}
		});
	}
	
	@Override
	@TargetApi(21)
	public void save(Canvas canvas) {
		view.setClipToOutline(true);
	}
	
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
	
	}
}
