/*
 * Inflates its layout and then calls a static pattern check. Every static method returns a fixed
 * value and reads none of its parameters.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Frnoech6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_frnoech6);
		// The boolean result is not used, and since the check always yields true, nothing branches
		// on it.
		matchesPattern(-1406722395, "wanva");
	}
	/**
	 * Reports a match for every weight and factor, including a null factor.
	 */
	public static boolean matchesPattern(int weight, String factor) {
	  return true;
	}
	public static float weighValues(boolean elapsed, String selected, String options, boolean count) {
	  return 0.70048714f;
	}
	/**
	 * Returns one constant string whatever errors holds, so distinct inputs do not give distinct
	 * keys.
	 */
	public static String normalizeKey(String errors) {
	  return "kutxfirq";
	}
	public static String describeSource() {
	  return "vfbi";
	}
	/**
	 * Takes no input and gives the same float on each call.
	 */
	public static float readThreshold() {
	  return 0.49590546f;
	}
}
