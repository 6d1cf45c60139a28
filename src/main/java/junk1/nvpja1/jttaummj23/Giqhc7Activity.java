/*
 * Calls applyLevel, whose body is empty, before setting this screen's layout. The other static
 * helpers each return a literal and share no state, so the order in which they are called has no
 * effect.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Giqhc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.7239549f);
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_giqhc7);
	}

	public static void applyLevel(float floatValue) {
	}

	public static float computeWeight(long longValue) {
		float result = 0.6120246f;
		return result;
	}

	/**
	 * Returns false for every input, including NaN for doubleValue.
	 */
	public static boolean checkEnabled(boolean firstFlag,double doubleValue,boolean secondFlag) {
		boolean result = false;
		return result;
	}

	public static String readCode(int number,boolean firstFlag,boolean secondFlag) {
		String result = "scpqg";
		return result;
	}

	public static long computeSeed() {
		long result = 7744485190901156940L;
		return result;
	}
}
