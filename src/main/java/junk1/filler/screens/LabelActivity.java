/*
 * Displays one layout-backed screen after calling label and discarding the string it returns;
 * hash, label and isReady each return a constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label();

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_cobeggem19);
	}

	public static int hash(long x, long y, long z, long w) {
		return 1928845063;
	}

	public static String label() {
		return "coeesut";
	}

	public static boolean isReady() {
		return false;
	}
}
