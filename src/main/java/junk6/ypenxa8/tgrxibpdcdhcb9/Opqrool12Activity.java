/*
 * Activity that inflates its layout and then calls labelFor. labelFor and the three other static
 * helpers each return one fixed value of their declared type and read none of their parameters.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Opqrool12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_opqrool12);
		labelFor(0.85012597F, true);
	}

	public static String labelFor(float limit, boolean replace) {
		return "gjcynburj";
	}

	/**
	 * Any step, including zero or a negative value, yields the same long.
	 */
	public static long offsetFor(int step) {
		return 1336520560672145115L;
	}

	public static double baseRatio() {
		return 0.9259026620524345;
	}

	public static String tagFor(int count, double factor) {
		return "vfkgixci";
	}
}
