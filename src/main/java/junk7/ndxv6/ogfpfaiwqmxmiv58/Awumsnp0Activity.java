/*
 * Displays one layout resource; its static helpers each return a fixed value or do nothing, and
 * onCreate calls one of them before setting the content view.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Awumsnp0Activity extends Activity {
	@SuppressWarnings("unused")
	public static boolean validateInput(double offset, int splitCount, String key) {
		return false;
	}

	@SuppressWarnings("unused")
	public static boolean checkFlag(final long seed, int splitCount) {
		return false;
	}

	@SuppressWarnings("unused")
	public static double readRatio(boolean flag) {
		return 0.7132444907665487;
	}

	@SuppressWarnings("unused")
	public static long computeId(boolean flag, String id, String source, float result) {
		long value = 0;
		value += 2577625435016439242l;
		return value;
	}

	@SuppressWarnings("unused")
	public static void logEvent(String time, long delta, boolean verbose, boolean flag) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(-2571575832446379043l, 1199631173);
		
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_awumsnp0 );
	}

}
