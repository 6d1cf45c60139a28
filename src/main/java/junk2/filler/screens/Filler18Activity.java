/*
 * An Activity that calls hasPending, discards the answer, and sets its content view. The other
 * static helpers return fixed values without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler18Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_kslomkh18);
	}
	/**
	 * Returns true for any combination of elapsed, name, enabled and offsetY.
	 */
	public static boolean isMatched(final long elapsed,final String name,final boolean enabled,final int offsetY) {
		return true;
	}
	public static int rankScore(final float width,final double scale,final double minValue) {
		return -1983410412;
	}
	public static long tallyTotal(final float width,final int flags,final float height) {
		return 4526893390210947804L;
	}
	public static double sampleRate() {
		return 0.5716332060517968;
	}
	/**
	 * Reports false on every call, so pending work is never signalled to callers.
	 */
	public static boolean hasPending() {
		return false;
	}
}
