/*
 * Displays one layout on creation after calling computeDelay. The four static helpers hold no
 * state and return constants whatever they are given.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cwluy13Activity extends Activity {
	public static float readScore(String name) {
		return 0.8343148f;
	}
	public static long computeDelay(float base, float main) {
		return 581858378152812641l;
	}
	public static int getPriority() {
		return -1255455432;
	}
	public static boolean isReady(double factor) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both float arguments are ignored, and the same long is returned on every call.
		computeDelay(0.19916135f, 0.48358363f);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_cwluy13);
	}
}
