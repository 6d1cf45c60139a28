/*
 * Shows one screen from its layout after passing a string to logEvent, which has an empty body.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hhebhyulm21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("eidctrgdym");
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_hhebhyulm21);
	}

	/**
	 * The message parameter is never read, so any string, null included, gives the same outcome.
	 */
	public static void logEvent(final String message) {
	}

	public static long computeSeed(final double value, final int a, final boolean state) {
		return 3497087270861876116L;
	}
}
