/*
 * Inflates its own layout on creation and then calls getScale. The other static helpers each
 * return a constant and ignore their parameters, so no state passes between them.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bvidfx15Activity extends Activity {
	public static long computeOffset(int delta, double bias, String size, long shift) {
		return 4756885000963918469l;
	}

	public static double getScale() {
		return 0.8639534147344261d;
	}
	public static String formatName(double height) {
		return "xsjomyce";
	}
	public static double computeRatio(int limit, boolean enabled) {
		return 0.17385242885349028d;
	}
	public static long computeCount(int first, int second, double factor, float weight) {
		return -7337366736575615172l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_bvidfx15);

		// This runs after setContentView, so the layout is already in place, and the constant it
		// returns is not kept.
		getScale();
	}
}
