/*
 * Calls scaleValue and then inflates its layout. Each helper returns the same constant for any
 * arguments, and logEvent has an empty body, so none of them records or shares anything.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pfdnjra3Activity extends Activity {
	public static long getStamp() {
		return -5647110064692914133l;
	}

	public static double computeAverage(long upper, double seed, String path) {
		return 0.4280294864712082d;
	}

	public static float scaleValue(double scale, boolean priority, boolean level, String tag) {
		return 0.5999231f;
	}

	public static int computeTotal(long timeout, float factor, boolean direct, int total) {
		return 1672566248;
	}

	public static void logEvent(String tag, boolean visible, String name, double target) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double, both flags and the tag are not read, and the result is the same float every
		// time.
		scaleValue(0.17935660381749774d, true, false, "ryprlbqi");
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_pfdnjra3);
	}
}
