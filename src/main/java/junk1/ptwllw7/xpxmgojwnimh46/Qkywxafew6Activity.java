/*
 * Calls computePivot, drops the double, then inflates this screen's layout. computeSalt returns a
 * fixed long and applyTrim has an empty body.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qkywxafew6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePivot();
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_qkywxafew6);
	}

	public static long computeSalt() {
		long result = -6649446654747535128L;
		return result;
	}

	public static double computePivot() {
		double result = 0.7313401638088824;
		return result;
	}

	/**
	 * Accepts any four values, including NaN, and changes nothing.
	 */
	public static void applyTrim(int number,double doubleValue,float firstFloatValue,float secondFloatValue) {
	}
}
