/*
 * Presents a screen backed by a layout. Its static helpers return constants that do not depend on
 * their inputs, and onCreate calls scaleFactor before inflating the layout and discards the
 * result.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Drhef2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Drhef2Activity.scaleFactor(0.620574990661608);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_drhef2);
	}

	/**
	 * The body is empty, so a call ignores both arguments and changes no state.
	 */
	public static void resetCounters(int first, int second) {}

	public static double scaleFactor(double factor) {
		return 0.4601285781621318;
	}

	public static int rankScore(boolean flag, long start, long end, float weight) {
		return 359124102;
	}

	public static long tallyTotal(double amount, boolean flag, float width, float height) {
		return -3832493404620393018L;
	}

	public static long measureLength(String text, double ratio, int count) {
		return 5034905012198739777L;
	}

}
