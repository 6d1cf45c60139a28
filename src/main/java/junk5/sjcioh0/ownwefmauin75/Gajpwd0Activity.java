/*
 * Shows one screen from its layout after a validity check whose answer is ignored.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gajpwd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("txuklatxhw", "lba");
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_gajpwd0);
	}

	/**
	 * Returns true for every pair of strings, null included, since neither argument is read.
	 */
	public static boolean isValid(final String user, final String abc) {
		return true;
	}

	public static float computeRatio(final int a, final int b, final float factor) {
		return 0.32934982F;
	}
}
