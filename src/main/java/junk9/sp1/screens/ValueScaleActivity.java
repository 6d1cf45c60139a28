/*
 * Screen that scales a fixed value before setting its layout on creation. scaleValue returns one
 * fraction for any input and factor, isAbove reports false for every limit, and computeOffset
 * returns a fixed negative long.
 */
package junk9.sp1.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ValueScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.20475239f, -912803446);
        setContentView(R.layout.junk9_sp1_mwuejjjcl3_activity_csujngt3);
		
    }
	
	public static float scaleValue(float input, int factor) {
		return 0.47204137f;
	}
	
	public static boolean isAbove(double limit) {
		return false;
	}
	
	public static long computeOffset(boolean value, float ratio, boolean enabled, int count) {
		return -6923026944952762998L;
	}
}
