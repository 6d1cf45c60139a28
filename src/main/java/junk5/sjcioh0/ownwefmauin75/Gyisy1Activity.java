/*
 * Shows one screen from its layout after calling buildKey, whose constant string result is
 * discarded. computeLevel also returns a fixed value.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gyisy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-7474582347264147038L, 0.10837954588912069, -1674854462);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_gyisy1);
	}

	public static int computeLevel(final boolean flag) {
		return 2107529821;
	}

	/**
	 * None of seed, value or length is read.
	 */
	public static String buildKey(final long seed, final double value, final int length) {
		return "mpmtswcfv";
	}
}
