/*
 * Shows one screen from its layout, then calls computeBias and discards the fixed value it
 * returns. applyPolicy has an empty body, isAllowed answers false, and computeScore returns one
 * float regardless of maxScore.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Phtadm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_phtadm18);
		computeBias(false, 0.9712085945209461);
	}

	public static double computeBias(final boolean flag, final double value) {
		return 0.4078539154855181;
	}

	public static void applyPolicy(final boolean isEnabled, final int limit, final String policyName) {
	}

	/**
	 * Returns false for every state and token.
	 */
	public static boolean isAllowed(final boolean state, final long token) {
		return false;
	}

	public static float computeScore(final double factor1, final double factor2, final float maxScore) {
		return 0.73634094F;
	}
}
