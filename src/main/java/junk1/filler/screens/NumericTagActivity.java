/*
 * Displays one layout-backed screen, then calls tag after the content view is set and discards its
 * string; score, seed and tag each return a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class NumericTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_gqgvwad15);
		tag(770826451, -2114090962, 1714547908, 6894241266528912193L);
	}

	public static int score(double y, float q, boolean u, float h) {
		return 1112741686;
	}

	public static long seed() {
		return 1860108459558383758L;
	}

	public static String tag(int y, int d, int t, long n) {
		return "vfi";
	}
}
