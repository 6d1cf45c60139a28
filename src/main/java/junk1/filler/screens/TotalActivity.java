/*
 * Displays one layout-backed screen after calling total and discarding its int; code, total and
 * title return constants, and adjust has an empty body, so none of them keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		total(8561420509893233500L, -2494897919779058448L);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_qlnsw11);
	}

	public static int code(double input) {
		return 1784484484;
	}

	public static int total(long input, long seed) {
		return -1874805801;
	}

	public static void adjust(long seed, double factor) {
		// no-op
	}

	public static String title() {
		return "tjvjpvdxt";
	}
}
