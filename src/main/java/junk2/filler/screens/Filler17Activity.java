/*
 * The screen calls pickIndex and then inflates its layout. logNote returns immediately, isInRange
 * reports false, and pickIndex yields a negative constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler17Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false,"fokw");
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_kkvbkd17);
	}
	public static void logNote(final float x,final String name) {
		return;
	}
	/**
	 * Returns false for every pair of scale and level.
	 */
	public static boolean isInRange(final float scale,final float level) {
		return false;
	}
	public static int pickIndex(final boolean enabled,final String name) {
		return -744319879;
	}
}
