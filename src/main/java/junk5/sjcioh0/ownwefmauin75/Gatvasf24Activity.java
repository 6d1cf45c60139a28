/*
 * Shows one screen from its layout after onCreate runs prepareState. The remaining helpers return
 * fixed literals and read none of their arguments.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gatvasf24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_gatvasf24);
	}

	public static int computeLimit(final double value, final boolean state, final float ratio) {
		return 94930140;
	}

	/**
	 * The body is empty, so calling it before setContentView has no effect on the layout.
	 */
	public static void prepareState() {
	}

	public static int computeBudget() {
		return -1171076800;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float computeFactor() {
		return 0.4476024F;
	}
}
