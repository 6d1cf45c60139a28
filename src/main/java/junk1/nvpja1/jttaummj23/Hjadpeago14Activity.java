/*
 * Calls applyReset, an empty static method, then inflates this screen's layout. The compute
 * helpers return fixed values whatever their arguments, so null strings or extreme numbers have no
 * effect. No state links one call to another.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hjadpeago14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyReset();
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_hjadpeago14);
	}

	public static float computeFactor(int number,boolean firstFlag,boolean secondFlag) {
		float result = 0.93717104f;
		return result;
	}

	public static double computeScale(float floatValue,String firstText,String secondText) {
		double result = 0.06592896875752607;
		return result;
	}

	/**
	 * Returns 3930089617173823051L even for a null text or a NaN floatValue.
	 */
	public static long computeOffset(String text,long longValue,float floatValue) {
		long result = 3930089617173823051L;
		return result;
	}

	public static void applyReset() {
	}

	public static long computeBase() {
		long result = -4574012796172809175L;
		return result;
	}
}
