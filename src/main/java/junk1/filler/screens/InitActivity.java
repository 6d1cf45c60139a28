/*
 * Displays one layout-backed screen after calling init, whose empty body changes no state before
 * the content view is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class InitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		init();

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_sbevs5);
	}

	public static void init() {
		// no-op
	}
}
