/*
 * Displays one layout-backed screen. onCreate first calls count and ignores its result, and all
 * four static helpers return fixed literals regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		count("gpfao", "aunebmrayc", "huriim");

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_tjbui16);
	}

	/**
	 * Returns 845646508 for any three strings, null included, since none of them is read.
	 */
	public static int count(String a, String b, String c) {
		return 845646508;
	}

	public static int extent(boolean y, int limit) {
		return 1654629225;
	}

	public static boolean accept(String key, boolean limit) {
		return true;
	}

	public static int limit() {
		return -484933405;
	}
}
