/*
 * Calls computeAnchor, ignores the long, then sets this screen's layout. Each static helper
 * returns a constant and reads no arguments: checkMuted and checkPending always give false, and
 * checkLocked always gives true.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wucji10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAnchor();
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_wucji10);
	}

	public static boolean checkMuted() {
		boolean result = false;
		return result;
	}

	public static long computeAnchor() {
		long result = 7041346565014515758L;
		return result;
	}

	public static boolean checkLocked(boolean flag,long firstLongValue,long secondLongValue,long thirdLongValue) {
		boolean result = true;
		return result;
	}

	public static boolean checkPending(int number,String text,double firstDoubleValue,double secondDoubleValue) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns 0.8290025318824197 for any longValue, from Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	public static double computeCoverage(long longValue) {
		double result = 0.8290025318824197;
		return result;
	}
}
