/*
 * Shows one screen from its layout after onCreate calls computeIndex and drops its fixed result.
 * buildLabel returns a constant string, while applyAdjustment and reset have empty bodies.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ghakfg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-7501760021016535954L, 958684679, "sfadl", "fvww");
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_ghakfg3);
	}

	public static int computeIndex(final long seed, final int length, final String label, final String tag) {
		return 1088039662;
	}

	/**
	 * The string literal is the same for every input.
	 */
	public static String buildLabel(final double value, final boolean state, final int flags) {
		return "bjnsjgk";
	}

	public static void applyAdjustment(final double value, final int count, final float ratio, final double offset) {
	}

	public static void reset() {
	}
}
