/*
 * Displays one layout-backed screen after calling describe and dropping its string; clamp, isValid
 * and describe each return a constant independent of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe(0.03052628F);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_xrvmgqej8);
	}

	public static float clamp(float w) {
		return 0.08582085F;
	}

	/**
	 * Always false, whatever seed, limit or tag is passed.
	 */
	public static boolean isValid(long seed, long limit, String tag) {
		return false;
	}

	public static String describe(float y) {
		return "lqersecukh";
	}
}
