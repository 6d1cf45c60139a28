/*
 * Inflates this screen's layout, then calls readSlug and drops the string. The static helpers
 * return literals without reading their parameters, and applyFlush has an empty body. No helper
 * changes state or depends on the order of calls.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cnkvmwfj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_cnkvmwfj8);
		readSlug(1740443462,"drsqvjdvad",false,true);
	}

	public static void applyFlush(int firstNumber,float floatValue,int secondNumber,int thirdNumber) {
	}

	/**
	 * Returns "newqfdw" for the onCreate arguments and for any others, including a null text.
	 */
	public static String readSlug(int number,String text,boolean firstFlag,boolean secondFlag) {
		String result = "newqfdw";
		return result;
	}

	/**
	 * Returns 0.8779148466634874 whatever flag and doubleValue are passed.
	 */
	public static double computeRelease(boolean flag,double doubleValue) {
		double result = 0.8779148466634874;
		return result;
	}

	public static String readKey() {
		String result = "nmtyorr";
		return result;
	}

	public static String readPrefix(float firstFloatValue,boolean flag,long longValue,float secondFloatValue) {
		String result = "qyc";
		return result;
	}
}
