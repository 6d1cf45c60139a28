/*
 * Shows a fixed layout and then calls shouldRetry, whose result is dropped; all three helpers
 * return constants and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RetryCheckActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_lyanr13);
		shouldRetry(0.8187313F,1592006942,false);
	}

	/**
	 * True for every ratio, attempt count and force flag, so it puts no limit on attempts.
	 */
	public static boolean shouldRetry(float ratio, int attempts, boolean force){
		return true;
	}

	public static double estimateScore(float weight, double base, double bonus, int count){
		return 0.8736779032660478;
	}

	public static float toScale(double value){
		return 0.9498587F;
	}

}
