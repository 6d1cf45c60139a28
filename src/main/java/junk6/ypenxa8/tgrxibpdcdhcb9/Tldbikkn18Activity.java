/*
 * Activity whose onCreate only inflates its layout. Its static helpers ignore their arguments: the
 * three numeric ones return constants, isLocked always returns false, and flushBuffer has an empty
 * body.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tldbikkn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_tldbikkn18);
	}

	public static int limitCount(long limit) {
		return 1484010487;
	}

	public static long computeTicks(long base, boolean strict, double power, long offset) {
		return 1941366253894220479L;
	}

	public static float readRate(int step, boolean draft) {
		return 0.03175944F;
	}

	public static boolean isLocked() {
		return false;
	}

	public static void flushBuffer() {}
}
