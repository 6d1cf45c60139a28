/*
 * Displays one layout-backed screen after calling measure and ignoring the double it returns;
 * stamp, compute, check and measure each return a constant and read no argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.6526211078863215);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_brtkch2);
	}

	public static long stamp(double value) {
		return 3850169677396341824L;
	}

	public static double compute(int x, boolean y, boolean z, boolean w) {
		return 0.7742078213952901;
	}

	/**
	 * Returns false for both values of flag.
	 */
	public static boolean check(boolean flag) {
		return false;
	}

	public static double measure(double base) {
		return 0.8121814023531718;
	}
}
