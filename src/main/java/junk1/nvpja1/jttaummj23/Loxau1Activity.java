/*
 * Inflates this screen's layout, then calls computeCount and ignores its value. Each static helper
 * returns a constant and reads none of its arguments, so results never depend on the input or on
 * the order of calls.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Loxau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_loxau1);
		computeCount(0.5169615551704732,127469701);
	}

	/**
	 * The onCreate call with 0.5169615551704732 and 127469701 returns 1466872234, the same result
	 * any other arguments would give.
	 */
	public static int computeCount(double doubleValue,int number) {
		int result = 1466872234;
		return result;
	}

	public static float computeFraction(float floatValue) {
		float result = 0.7018856f;
		return result;
	}

	public static String readHeader(boolean firstFlag,long firstLongValue,long secondLongValue,boolean secondFlag) {
		String result = "olug";
		return result;
	}

	public static double computeRate(boolean flag,String text,long longValue) {
		double result = 0.13368899832767267;
		return result;
	}
}
