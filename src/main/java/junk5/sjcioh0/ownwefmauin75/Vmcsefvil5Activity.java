/*
 * Shows one screen from its layout after passing a double to recordValue, whose body is empty, so
 * no value is stored.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vmcsefvil5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(0.6210296278703146);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_vmcsefvil5);
	}

	public static void recordValue(final double value) {
	}

	/**
	 * Returns one constant, and the input is not scaled.
	 */
	public static double computeNormalized(final double value) {
		return 0.059318749856970054;
	}
}
