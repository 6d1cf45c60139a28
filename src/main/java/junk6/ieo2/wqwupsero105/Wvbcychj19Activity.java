/*
 * Calls getWeight and then inflates its layout. computeExpiry and isVisible return a fixed long
 * and true for any input, and no helper holds state.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wvbcychj19Activity extends Activity {
	public static long computeExpiry(String key) {
		return 5908903878973696670l;
	}
	public static boolean isVisible(long level, double delay, String factor) {
		return true;
	}

	public static double getWeight() {
		return 0.07555586170932937d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight();
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_wvbcychj19);
	}
}
