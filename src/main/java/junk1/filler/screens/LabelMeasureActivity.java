/*
 * Displays one layout-backed screen, then calls measure after the content view is already set and
 * ignores the double it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LabelMeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_oxinbf9);
		measure("nswb", 0.539718912598919, -2140244108, 2122504697);
	}

	/**
	 * Ignores all four arguments and returns a constant.
	 */
	public static double measure(String label, double value, int base, int mult) {
		return 0.633510003621629;
	}
}
