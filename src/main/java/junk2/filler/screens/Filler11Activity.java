/*
 * An Activity that sets its layout first and only then calls mixSeed, ignoring the long it
 * returns. The other static methods hand back constant values regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_kyyucfoj11);
		mixSeed(0.23085508315850667,true);
	}
	/**
	 * Neither value nor finalName changes the result, so the same long comes back on every call.
	 */
	public static long mixSeed(final double value,final boolean finalName) {
		return 6301665562424036645L;
	}
	public static int quotaLimit() {
		return -304154267;
	}
	public static String tagFor(final boolean enabled,final String finalName,final long eventTime) {
		return "ouonilbleh";
	}
	public static int codeFor(final boolean flag,final double bias,final String label) {
		return 1671066479;
	}
}
