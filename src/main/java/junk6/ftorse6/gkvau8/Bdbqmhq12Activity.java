/*
 * Shows one screen. onCreate calls a static helper and then sets the layout. The static methods
 * hold no state and return fixed values whatever their arguments.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bdbqmhq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but has no side effect, and its returned value is not stored,
		// so the screen does not depend on it.
		computeChecksum(0.48083925f, 0.6562020464158659d, 0.07299966779990308d);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_bdbqmhq12);
	}
	public static void applySetting(boolean enabled, String value) {
	}
	public static boolean isReady() {
	  return false;
	}
	/**
	 * Returns the same long for every input, so the result never varies with confidence,
	 * multiplier or difficulty.
	 */
	public static long computeChecksum(float confidence, double multiplier, double difficulty) {
	  return -3745983523178824936L;
	}
}
