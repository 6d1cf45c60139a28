/*
 * Displays one layout-backed screen. onCreate calls none of the four static helpers, each of which
 * returns a fixed literal regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_ngmwtogng13);
	}

	public static String name(int v, int r, boolean z) {
		return "kmwbcnhyyg";
	}

	/**
	 * Returns 0.9270952F for every z, including zero and negatives.
	 */
	public static float weight(int z) {
		return 0.9270952F;
	}

	public static boolean matches(long s, String o, float v, float m) {
		return false;
	}

	public static double scaleFactor(long z, boolean v, double c) {
		return 0.48646832685919483;
	}
}
