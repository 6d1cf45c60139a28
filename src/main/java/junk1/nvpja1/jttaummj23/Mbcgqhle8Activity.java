/*
 * Calls computeWeightFactor, drops the double it returns, then inflates this screen's layout. The
 * static helpers return literals regardless of input and share no fields.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mbcgqhle8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor("fdia",0.48656243f,0.30530685f);
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_mbcgqhle8);
	}

	/**
	 * Returns the same negative long for any longValue and number; nothing is computed, so no
	 * overflow can occur.
	 */
	public static long computeTimeout(long longValue,int number) {
		long result = -5039255286006320663L;
		return result;
	}

	public static String readFooter(double doubleValue,long firstLongValue,int number,long secondLongValue) {
		String result = "lrxisptvu";
		return result;
	}

	public static double computeWeightFactor(String text,float firstFloatValue,float secondFloatValue) {
		double result = 0.8695053188517264;
		return result;
	}
}
