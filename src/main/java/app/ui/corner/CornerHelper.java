/*
 * Base for corner strategies that holds the target view and a radius read once from styled
 * attributes during construction; setCornerRadius here only stores the new value.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util4.ScreenUtils;

public abstract class CornerHelper implements CornerDelegate {
	
	/**
	 * Read only when a helper is constructed, so changing it affects helpers created later, not
	 * existing ones.
	 */
	public static float defaultRadius = 4.0F;
	
	public float cornerRadius = 0;
	
	public View view;
	
	public CornerHelper(View view, Context context, AttributeSet attr, int[] attrStyle, int styleIndex) {
		
		this.view = view;
		
		loadAttributes(context, attr, attrStyle, styleIndex);
	}
	
	private void loadAttributes(Context context, AttributeSet attr, int[] styleable, int index) {
		TypedArray array = context.obtainStyledAttributes(attr, styleable);
		
		// Falls back to defaultRadius passed through ScreenUtils.dpToPx when the attribute at
		// index is absent.
		cornerRadius = array.getDimension(index, ScreenUtils.dpToPx(context, defaultRadius));
		
		array.recycle();
	}
	
	@Override
	public void setCornerRadius(float radius) {
		cornerRadius = radius;
	}
	
}
