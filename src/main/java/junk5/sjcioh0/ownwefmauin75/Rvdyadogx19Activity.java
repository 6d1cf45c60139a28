/*
 * Shows one screen from its layout after calling computeFactorValue, whose fixed result is
 * discarded.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rvdyadogx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactorValue(0.3677533965616169, 5571942164738814099L);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_rvdyadogx19);
	}

	/**
	 * Neither factor nor seed is read, so repeated calls give identical output.
	 */
	public static double computeFactorValue(final double factor, final long seed) {
		return 0.8706842880941739;
	}
}
