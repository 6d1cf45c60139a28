/*
 * Activity that runs prepareState, an empty static method, and then sets its layout. The other
 * static helpers take no part in onCreate, and each returns one fixed value whatever its
 * arguments.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aokhixmox2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_aokhixmox2);
	}

	public static int readCount() {
		return 695581643;
	}

	public static double computeWeight(boolean ready, String source) {
		return 0.3083197549845481;
	}

	public static float measureRatio(double value, boolean enabled, String label, boolean flag) {
		return 0.32875603F;
	}

	public static String formatLabel(double value, double base) {
		return "kwqlxiwn";
	}

	public static void prepareState() {}
}
