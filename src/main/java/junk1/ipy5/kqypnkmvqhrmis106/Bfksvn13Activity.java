/*
 * Displays one screen backed by a layout. The static helpers ignore their arguments and return
 * fixed values, and onCreate calls adjustLevel once, after super.onCreate and before the layout is
 * set.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bfksvn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is dropped, and adjustLevel reads none of its four arguments, so any
		// values passed here give the same outcome.
		Bfksvn13Activity.adjustLevel(false, -595419870, 0.9817514f, -1147600042);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_bfksvn13);
	}

	public static float readRatio() {
		return 0.9901753f;
	}

	public static float adjustLevel(boolean enabled, int level, float ratio, int offset) {
		return 0.33667833f;
	}

	public static int pickIndex(float weight, int count, boolean flag) {
		return 327399835;
	}

	public static long encodeStamp(long stamp) {
		return -5145323374635923882L;
	}

	public static boolean isThreshold(float ratio, int count, long stamp, double limit) {
		return false;
	}
}
