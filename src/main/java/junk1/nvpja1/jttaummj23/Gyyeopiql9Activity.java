/*
 * Calls computeScore, discards the result, then inflates this screen's layout. The helpers touch
 * no views, so running one before setContentView needs no view to exist. Each static helper
 * returns a constant that does not depend on its arguments.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gyyeopiql9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(799965447,1068681323,"fwsjnyh");
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_gyyeopiql9);
	}

	public static boolean checkReady(float floatValue,long longValue,int number) {
		boolean result = true;
		return result;
	}

	public static boolean checkActive(int number) {
		boolean result = false;
		return result;
	}

	public static String readName(int number,boolean flag,long longValue,float floatValue) {
		String result = "wapiw";
		return result;
	}

	/**
	 * A null text is accepted because the parameter is never read. The call with "fwsjnyh" returns
	 * 0.38051546f.
	 */
	public static float computeScore(int firstNumber,int secondNumber,String text) {
		float result = 0.38051546f;
		return result;
	}
}
