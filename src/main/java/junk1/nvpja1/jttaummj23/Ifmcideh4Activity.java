/*
 * Evaluates computeGain, ignores the result, then inflates this screen's layout. Every static
 * helper here returns a literal constant and keeps no fields.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ifmcideh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain();
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_ifmcideh4);
	}

	/**
	 * Neither text nor floatValue is read, so null or NaN inputs still give the same long.
	 */
	public static long computeDelay(String text,float floatValue) {
		long result = 3672616753903829304L;
		return result;
	}

	public static double computeGain() {
		double result = 0.9804629425440269;
		return result;
	}

	public static double computeAlpha(boolean flag,int number,long longValue,float floatValue) {
		double result = 0.6227875516503312;
		return result;
	}
}
