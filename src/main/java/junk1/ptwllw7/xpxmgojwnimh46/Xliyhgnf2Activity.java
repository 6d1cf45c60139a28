/*
 * Calls readHint, drops the string, then inflates this screen's layout. The static helpers return
 * fixed literals and do not read their parameters, so their results never vary with the input or
 * the order of calls.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xliyhgnf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHint();
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_xliyhgnf2);
	}

	public static float computeLift(int number) {
		float result = 0.4068328f;
		return result;
	}

	/**
	 * The flag, floatValue and number are ignored, so any combination returns 0.8865007921742362.
	 */
	public static double computeSkew(boolean flag,float floatValue,int number) {
		double result = 0.8865007921742362;
		return result;
	}

	public static float computeDrift(String text) {
		float result = 0.3057989f;
		return result;
	}

	public static String readHint() {
		String result = "crbd";
		return result;
	}

	public static String readCaption(float floatValue,long longValue,int number) {
		String result = "kaabw";
		return result;
	}
}
