/*
 * onCreate only inflates the layout and calls none of the five static helpers. Each helper returns
 * a constant, except recordEvent, which does nothing.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yqevwqlq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_yqevwqlq17);
	}

	public static void recordEvent(boolean flag, double value, int first, int second) {}

	/**
	 * No bit of flags is tested, so every input, including zero, gives false.
	 */
	public static boolean testFlag(int flags) {
		return false;
	}

	public static String formatTag(float value, boolean flag) {
		return "doyxaxrddm";
	}

	public static double readDelay() {
		return 0.24163755570917556;
	}

	public static float computeGain(float gain, int first, int second, double weight) {
		return 0.56539744f;
	}
}
