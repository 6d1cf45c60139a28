/*
 * Shows one screen from its layout after onCreate calls recordSample, whose body is empty.
 * computeHash, buildTag and buildName each return a literal and read none of their parameters.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jdhvwicmy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.24879414F, "qickvwc", -1114409644769010916L);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_jdhvwicmy22);
	}

	/**
	 * Keeps nothing, since no field exists for the sample, label or seed to go to.
	 */
	public static void recordSample(final float sampleValue, final String label, final long seed) {
	}

	public static long computeHash(final boolean a, final boolean b, final double value, final long sd) {
		return -5565812490558364113L;
	}

	public static String buildTag(final int max, final float scale, final float noiseLevel, final long entropy) {
		return "dier";
	}

	public static String buildName(final String string, final long i, final long j) {
		return "kudyofixty";
	}
}
