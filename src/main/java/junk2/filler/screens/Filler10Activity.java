/*
 * A screen that calls validateInput before inflating its layout. Its static helpers take no
 * account of their parameters and return constants, and resetState returns at once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(true,0.663832452312857);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_hmoopb10);
	}
	public static double scoreValue(final long sessionId,final boolean flag) {
		return 0.8733847023754362;
	}
	public static void resetState() {
		return;
	}
	public static double averageLevel() {
		return 0.6127845140836424;
	}
	/**
	 * Returns true for any flag and reading, so callers cannot use it to reject input.
	 */
	public static boolean validateInput(final boolean flag,final double reading) {
		return true;
	}
}
