/*
 * Displays one layout-backed screen. onCreate calls factor first and discards the returned float;
 * rate, window, factor and slot each return a fixed literal and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		factor("dhnhmok", 6540234576585555059L, -439216113);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_willa1);
	}

	public static double rate(String key, boolean enabled, int retries) {
		return 0.6579223160432965;
	}

	public static long window(String left, String right) {
		return -3931887237911707924L;
	}

	public static float factor(String key, long id, int count) {
		return 0.4021228F;
	}

	/**
	 * Returns 953261855 for any index, even a negative one.
	 */
	public static int slot(int index, boolean x, boolean y, long id) {
		return 953261855;
	}
}
