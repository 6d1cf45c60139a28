/*
 * Displays one layout-backed screen, then calls validate after setting the content view; validate
 * returns false for any input, so its result carries no information.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ValidateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_ctaflrc17);
		validate(0.38714057F, "hncaflvqir", -4261578475075232916L, -579568491);
	}

	public static boolean validate(float h, String p, long s1, int h1) {
		return false;
	}
}
