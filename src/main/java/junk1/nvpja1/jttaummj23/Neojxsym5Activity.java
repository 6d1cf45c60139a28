/*
 * Inflates this screen's layout, then calls checkFlag and discards its true result. The static
 * helpers are independent of each other and of their input. Each returns a literal, so
 * computeHeight and computeWidth give the same fixed floats on every call.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Neojxsym5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_neojxsym5);
		checkFlag();
	}

	public static double computeMultiplier(String text) {
		double result = 0.06178573666484122;
		return result;
	}

	/**
	 * All four parameters are ignored; every combination of flags yields 0.3412647888869218.
	 */
	public static double computeBlend(boolean firstFlag,boolean secondFlag,boolean thirdFlag,long longValue) {
		double result = 0.3412647888869218;
		return result;
	}

	public static float computeHeight() {
		float result = 0.8809727f;
		return result;
	}

	public static float computeWidth() {
		float result = 0.8649741f;
		return result;
	}

	public static boolean checkFlag() {
		boolean result = true;
		return result;
	}
}
