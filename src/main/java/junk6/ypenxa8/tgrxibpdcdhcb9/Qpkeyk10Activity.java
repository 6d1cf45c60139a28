/*
 * Activity that calls makeKey before inflating its layout. makeKey returns one fixed string for
 * any angle and seed, and checkRange returns false for every combination of its inputs.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qpkeyk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.3674125640508846, "qqejuitg");
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_qpkeyk10);
	}

	public static boolean checkRange(double min, String tag, int count, float limit) {
		return false;
	}

	public static String makeKey(double angle, String seed) {
		return "wdbbdrk";
	}
}
