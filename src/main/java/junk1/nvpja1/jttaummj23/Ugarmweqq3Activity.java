/*
 * Calls computeDepth, ignores the float, then inflates this screen's layout. Each static helper
 * returns a constant without reading its parameters.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ugarmweqq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDepth();
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_ugarmweqq3);
	}

	public static String readSuffix(double doubleValue,boolean flag,int number,float floatValue) {
		String result = "nfubdiw";
		return result;
	}

	public static float computeDepth() {
		float result = 0.96361834f;
		return result;
	}

	/**
	 * Returns 0.93226314f for any floatValue, whether it is NaN, infinite or zero.
	 */
	public static float computeMix(float floatValue) {
		float result = 0.93226314f;
		return result;
	}
}
