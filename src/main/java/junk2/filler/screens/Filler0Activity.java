/*
 * An Activity that, on creation, calls readWeight, discards its result, and then inflates its
 * layout. Each of its static helpers ignores its arguments and returns a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so this call does not change what the screen shows.
		readWeight(-539538467);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_etwiwtld0);
	}
	public static long measureSpan(final float high,final int seed) {
		return 7083551286341236694L;
	}
	public static boolean isReady(final float highValue) {
		return false;
	}
	public static boolean isActive() {
		return false;
	}
	public static String formatTitle(final long targetId,final boolean flag,final String label,final String name) {
		return "dvxxdydle";
	}
	public static float readWeight(final int codeValue) {
		return 0.033558607F;
	}
}
