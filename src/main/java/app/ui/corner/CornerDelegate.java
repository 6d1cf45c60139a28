/*
 * Contract for corner-rounding strategies; implementations here expect save before draw and size
 * updates through onSizeChanged.
 */
package app.ui.corner;

import android.graphics.Canvas;

public interface CornerDelegate {
	
	void draw(Canvas canvas);
	
	void setCornerRadius(float radius);
	
	void save(Canvas canvas);
	
	void onSizeChanged(int width, int height, int oldWidth, int oldHeight);
	
}
