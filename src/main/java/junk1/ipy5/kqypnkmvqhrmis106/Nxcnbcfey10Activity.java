/*
 * Displays a screen backed by a layout. onCreate passes a name and two numbers to recordSample,
 * which has an empty body, and each remaining helper either does nothing or returns a constant.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nxcnbcfey10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nxcnbcfey10Activity.recordSample("gurqfiyci", 0.18690368450021955, 0.2994796f);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_nxcnbcfey10);
	}

	public static void updateBuffer(float ratio, String first, boolean flag, String second) {}

	public static long deriveCode(float ratio, boolean flag, long stamp, int count) {
		return 5195618671319978526L;
	}

	/**
	 * Nothing is stored, and the name, value and weight are dropped on return.
	 */
	public static void recordSample(String name, double value, float weight) {}

	public static boolean checkPrefix(float ratio, String prefix) {
		return false;
	}

	/**
	 * Reports false for every input, so no value is ever treated as inside the range.
	 */
	public static boolean isWithinRange(String text, double low, double high, int count) {
		return false;
	}
}
