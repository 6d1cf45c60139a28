/*
 * Calls computeIndex and then inflates the activity's layout. Every static helper here returns a
 * literal and reads none of its arguments, so the call order does not change what is shown.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ckynckonx0Activity extends Activity {
	public static boolean isEnabled(double factor, boolean aggressive, int max) {
		return false;
	}
	public static double computeWeight(float modifier, boolean visible) {
		return 0.10948094404305464d;
	}
	public static String getTitle(int mode) {
		return "alebocnrq";
	}
	public static int computeIndex(long seed) {
		return -1263183399;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The seed is ignored, and the next step does not read the fixed int that comes back.
		computeIndex(-3295160360924148466l);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_ckynckonx0);
	}
}
