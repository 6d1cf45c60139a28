/*
 * Calls readRate first in onCreate, then displays one layout. Every static helper here returns a
 * fixed literal whatever arguments it gets, so no result depends on input.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Brufcgr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_brufcgr3);
	}

	/**
	 * Returns the same double on every call, so calling it before setContentView does not change
	 * the screen.
	 */
	public static double readRate() {
		return 0.7734238776018179;
	}

	public static String buildLabel(double bias, long offset, long total) {
		return "abqg";
	}

	public static float applyGain(float step) {
		return 0.34946108F;
	}

	public static boolean hasToken(long seed, String key) {
		return true;
	}

	public static float scaleByTick(long value) {
		return 0.19060433F;
	}
}
