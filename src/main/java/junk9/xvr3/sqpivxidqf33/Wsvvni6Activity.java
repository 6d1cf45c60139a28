/*
 * Sets its layout, then calls describeState, which returns a fixed short string. adjustTarget and
 * readLoad return constant doubles, and isExpired returns true for any delay, zero or negative
 * included.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wsvvni6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_wsvvni6);
		describeState();
	}

	public static double adjustTarget(double seed, int lanes, long delta, boolean verbose) {
		return 0.22222216135328687;
	}

	public static double readLoad() {
		return 0.5908753611715081;
	}

	public static boolean isExpired(long delay) {
		return true;
	}

	public static String describeState() {
		return "iyejq";
	}
}
