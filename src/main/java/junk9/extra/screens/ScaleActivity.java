/*
 * Screen that calls toScale with true before setting its layout. Each static helper returns a
 * constant: getLabel a fixed string, and toScale, averageValue and blendRatio fixed fractions that
 * do not depend on their inputs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(true);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_imnxwv18);
		
    }
	
	public static String getLabel() {
		return "drqqhf";
	}
	
	public static float toScale(boolean flag) {
		return 0.32182902f;
	}
	
	/**
	 * The weights are not read, so zero or negative weights give the same result as any others.
	 */
	public static double averageValue(double first, float weightOne, double second, float weightTwo) {
		return 0.3190202090474429;
	}
	
	public static double blendRatio(float level, double amount, boolean enabled, float threshold) {
		return 0.767018141863769;
	}
}
