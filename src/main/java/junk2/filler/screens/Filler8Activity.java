/*
 * An Activity that inflates its layout, then calls makeCaption and drops the string it returns.
 * countItems and parseStamp return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_gjurosc8);
		makeCaption(-738567105,0.46978998F,2026748708,"kqd");
	}
	public static int countItems() {
		return 629277001;
	}
	/**
	 * The caption does not depend on sampleCount, peakValue, flags or finalName, and onCreate does
	 * not display it.
	 */
	public static String makeCaption(final int sampleCount,final float peakValue,final int flags,final String finalName) {
		return "xauoxneags";
	}
	public static long parseStamp(final String name,final long sessionId) {
		return -8866587120924386636L;
	}
}
