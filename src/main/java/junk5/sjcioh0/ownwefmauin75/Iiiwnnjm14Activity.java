/*
 * Shows one screen from its layout after calling computeMultiplier. flush is empty, and the
 * compute helpers return fixed literals.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iiiwnnjm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(703384564);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_iiiwnnjm14);
	}

	public static void flush() {
	}

	/**
	 * The index argument is ignored, and the caller drops the returned value.
	 */
	public static double computeMultiplier(final int index) {
		return 0.668364765115702;
	}

	public static int computeCount(final boolean flag, final double value) {
		return 727771240;
	}
}
