/*
 * Shows one screen from its layout after calling computeWeightValue and dropping its result.
 * isPending always answers false and isEnabledFor always answers true, whatever values are passed.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uhqmqwtm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightValue("vtusbppyl");
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_uhqmqwtm23);
	}

	public static boolean isPending(final double value, final float value2) {
		return false;
	}

	public static long computeOffsetTime(final float factor, final float addend, final int badPractice) {
		return -853693340458874181L;
	}

	public static boolean isEnabledFor(final double one, final int two, final int three) {
		return true;
	}

	/**
	 * Returns one fixed float for any string, null included, because the argument is never
	 * dereferenced.
	 */
	public static float computeWeightValue(final String string) {
		return 0.6673286F;
	}
}
