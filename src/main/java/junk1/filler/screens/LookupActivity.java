/*
 * Displays one layout-backed screen. onCreate calls lookup beforehand and drops its result, and
 * both ratio and lookup return constants without reading their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookup(0.96291316F, "whxgluval");

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_iyrdis10);
	}

	public static double ratio(double a, double b, float c) {
		return 0.7772791479997994;
	}

	public static int lookup(float weight, String key) {
		return -694197726;
	}
}
