/*
 * Shows one screen from its layout after calling computeMargin and dropping its result. Each of
 * the four compute helpers returns one fixed literal and reads no parameter.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mhualsij16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.13598317F, 875899510190310959L);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_mhualsij16);
	}

	/**
	 * The same float comes back for any p1 and p2.
	 */
	public static float computeMargin(final float p1, final long p2) {
		return 0.8582352F;
	}

	public static long computeDuration(final double a, final long b, final float c) {
		return 4527022902191134723L;
	}

	public static double computeRatioValue(final float aye) {
		return 0.11278449075524766;
	}

	public static float computeOffsetValue(final boolean isTrue) {
		return 0.2699185F;
	}
}
