/*
 * Displays one layout-backed screen. onCreate calls none of the static helpers; key and index
 * return fixed literals, while reset does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_jkxcgtsgy0);
	}

	/**
	 * Returns the same long for any three strings.
	 */
	public static long key(String a, String b, String c) {
		return 3700853722217689922L;
	}

	public static int index(float a, String b, float c, float d) {
		return -737380681;
	}

	public static void reset() {
		// no-op
	}
}
