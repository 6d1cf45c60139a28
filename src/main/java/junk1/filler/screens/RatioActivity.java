/*
 * Displays one layout-backed screen after calling ratio and ignoring its result; ratio and weight
 * return fixed doubles, and logMessage has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratio(1209359550);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_atdivc6);
	}

	public static double ratio(int index) {
		return 0.9730218805234138;
	}

	/**
	 * Accepts any message, null included, and does nothing with it.
	 */
	public static void logMessage(String msg) {
		// no-op
	}

	public static double weight(int a, long b, int c) {
		return 0.8621618878595928;
	}
}
