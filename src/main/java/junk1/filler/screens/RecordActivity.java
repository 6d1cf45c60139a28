/*
 * Displays one layout-backed screen after calling record; both record and update have empty
 * bodies, so neither stores anything or changes later behavior.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		record(-7002912005939458502L, 655033946157662355L, 92935872);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_jwwgdwo14);
	}

	public static void record(long id, long ts, int flags) {
		// no-op
	}

	public static void update(double value, double weight) {
		// no-op
	}
}
