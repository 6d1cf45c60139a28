/*
 * Activity that inflates its layout and then calls sumRange with a tag and a min/max pair.
 * sumRange, averageValue and scaleFactor each return a fixed constant without reading their
 * parameters, and logEvent has an empty body.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lxxluyqww5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_lxxluyqww5);
		sumRange("hjf", 0.2955558501250103, 0.7732049210774746);
	}

	public static long sumRange(String tag, double min, double max) {
		return 7080547608714410090L;
	}

	public static double averageValue(long low, long high) {
		return 0.8335446196988967;
	}

	public static void logEvent(String code) {}

	public static float scaleFactor(float factor, boolean debug, int result) {
		return 0.6832316F;
	}
}
