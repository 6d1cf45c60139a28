/*
 * On creation this screen calls checkEnabled, ignores its boolean, and inflates its layout.
 * buildLabel and computeId likewise return constant values without reading their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.8469245501747412,814772195468123973L,0.2234215675180078);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_ddkiv15);
	}
	public static String buildLabel(final int seed,final boolean flag,final long sessionId,final double ratio) {
		return "ujowgrxt";
	}
	/**
	 * Returns false whatever limit, threadId and floorValue are, so onCreate proceeds identically
	 * in every case.
	 */
	public static boolean checkEnabled(final double limit,final long threadId,final double floorValue) {
		return false;
	}
	public static long computeId(final float factor,final boolean flag,final double peakValue,final String label) {
		return -713757042144167473L;
	}
}
