/*
 * Builds a name with buildName and then inflates its layout. That helper and the others return
 * constants, checkRange gives false for every input, and none keeps state between calls.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rvnrqch1Activity extends Activity {
	public static long computeTimeout(int threshold) {
		return -536081990204727494l;
	}
	public static String buildName(String action, String unit, long target, long duration) {
		return "iiigpsgiaa";
	}
	public static boolean checkRange(double seed, String unit, int target, int size) {
		return false;
	}

	public static long getSeed() {
		return 7271944429169075674l;
	}

	public static int computeSize(long threshold, boolean reverse, boolean main, String label) {
		return 1947231121;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The two strings and two longs are not read, and the returned literal is the same on each
		// call.
		buildName("aplx", "lyjmlyri", 3136360588544716821l, 8199280628560327498l);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_rvnrqch1);
	}
}
