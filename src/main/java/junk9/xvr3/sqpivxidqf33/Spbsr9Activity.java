/*
 * Calls isPositive before inflating one layout. The five helpers hold no state: isPositive returns
 * true even for negative or NaN input, averageOf returns the same float for 2F and 4F as for any
 * pair, and logEvent does nothing.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Spbsr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.08905976146634165);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_spbsr9);
	}

	public static float mixGain(int index, long base, long target) {
		return 0.7990434F;
	}

	public static double toDecibels(float gain) {
		return 0.997317515197322;
	}

	public static float averageOf(float left, float right) {
		return 0.31080884F;
	}

	public static void logEvent(float base, double drift, String tag) {
	}

	public static boolean isPositive(double value) {
		return true;
	}
}
