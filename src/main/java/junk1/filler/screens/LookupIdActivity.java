/*
 * Displays one layout-backed screen and only afterwards calls lookupId, discarding the long it
 * returns; lookupId, format, scale and threshold each return a fixed literal independent of their
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LookupIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_qhtvnlerm18);
		lookupId(false, false, "qnrkrlluap", "kskua");
	}

	/**
	 * Both flags are ignored, so every combination yields the same long.
	 */
	public static long lookupId(boolean flag, boolean alt, String label, String key) {
		return -3001214453073906633L;
	}

	public static String format(boolean u, String z, String o, double w) {
		return "dyggsjct";
	}

	public static double scale(String o, double a) {
		return 0.08447859867237528;
	}

	public static float threshold() {
		return 0.27774507F;
	}
}
