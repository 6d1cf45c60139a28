/*
 * This screen calls deriveRate with a literal code, ignores the double it returns, and inflates
 * its layout. The other static helpers return constants, except logEntry, which returns without
 * logging.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRate(138309691);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_taipmhcl9);
	}
	/**
	 * Returns the same positive count whatever elapsed, mid, visible and enabled are.
	 */
	public static int countRetries(final long elapsed,final long mid,final boolean visible,final boolean enabled) {
		return 578173888;
	}
	public static double deriveRate(final int codeValue) {
		return 0.6946914575444434;
	}
	public static double estimateRatio(final float weight,final double minValue,final float spread,final double low) {
		return 0.3725105805961654;
	}
	public static void logEntry(final boolean visible,final String name,final long targetId,final double value) {
		return;
	}
	/**
	 * name is not parsed, and the count is a fixed negative number.
	 */
	public static int parseCount(final String name) {
		return -826723552;
	}
}
