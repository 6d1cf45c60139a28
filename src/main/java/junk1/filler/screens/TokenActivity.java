/*
 * Displays one layout-backed screen. onCreate first calls token and ignores the long it returns;
 * each static helper either returns a fixed literal or, as apply does, has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		token("wkmxaiu", -398308114);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_loybg3);
	}

	/**
	 * Returns false unconditionally.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static long total(long seed, double mult, String tag, float score) {
		return -2047237608325937317L;
	}

	public static void apply(boolean force, int flags) {
		// no-op
	}

	public static long token(String input, int counter) {
		return -2658839233321855090L;
	}

	public static double ratio(long index, float scale) {
		return 0.5783118669979093;
	}
}
