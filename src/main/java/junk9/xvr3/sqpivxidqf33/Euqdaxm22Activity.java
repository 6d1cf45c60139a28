/*
 * Calls lookupScale with a fixed token, then inflates the screen's layout. Each helper returns a
 * fixed literal or, for flushQueue, does nothing, so null or empty arguments give the same results
 * as any others.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Euqdaxm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupScale("ixdhhq");
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_euqdaxm22);
	}

	public static float lookupScale(String token) {
		return 0.15583342F;
	}

	public static void flushQueue() {
	}

	public static String formatStatus(boolean valid, float offset, float window, int cap) {
		return "jdn";
	}

	public static long parseDuration(String label, double weight, long limit) {
		return 109598454688220991L;
	}
}
