/*
 * Displays one layout-backed screen after calling scale, whose constant float result is discarded,
 * so the argument has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(0.36415171556384707);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_bcrnaombr4);
	}

	public static float scale(double x) {
		return 0.15240222F;
	}
}
