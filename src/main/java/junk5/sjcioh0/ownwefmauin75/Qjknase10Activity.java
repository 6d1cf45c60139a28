/*
 * Shows one screen from its layout after calling computeSpan, which takes no input and returns a
 * fixed long. The other helpers also return literals, and dispatch has an empty body.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qjknase10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan();
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_qjknase10);
	}

	public static String buildHeader(final int length) {
		return "feh";
	}

	public static int computeLimitValue(final int min, final float threshold, final double step, final boolean inverted) {
		return -1847621920;
	}

	/**
	 * No delay or loop takes place, because the body does nothing with its arguments.
	 */
	public static void dispatch(final int delay, final boolean loop, final boolean synchronous) {
	}

	public static float computeThreshold(final double initial, final boolean strict) {
		return 0.92696184F;
	}

	public static long computeSpan() {
		return 3714034197621739367L;
	}
}
