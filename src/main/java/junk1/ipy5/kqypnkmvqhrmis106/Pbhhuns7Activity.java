/*
 * Inflates one layout after calling isReady, whose true result is not checked. The other helpers
 * return a constant or do nothing.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pbhhuns7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pbhhuns7Activity.isReady();
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_pbhhuns7);
	}

	public static double estimateLoad(long start, boolean first, long end, boolean second) {
		return 0.6444029959950259;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The body is empty, so no gain is applied and both arguments are ignored.
	 */
	public static void adjustGain(double gain, float ratio) {}
}
