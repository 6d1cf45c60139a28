/*
 * Calls computeWeight with fixed values in onCreate, then inflates one layout. readOffset,
 * computeWeight and pickIndex each return a constant literal and ignore any arguments, so none of
 * them keeps state.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Btfckf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.9283039033708972, 0.2066871F, 0.90256655F, -4507840319371356567L);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_btfckf25);
	}

	public static float readOffset() {
		return 0.5606524F;
	}

	public static double computeWeight(double seed, float laneCount, float radius, long scale) {
		return 0.5621949393375708;
	}

	public static int pickIndex(float weight, int limit, int bias) {
		return 466372126;
	}
}
