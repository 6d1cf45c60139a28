/*
 * Shows one screen from its layout resource after calling a static hashing helper. Each static
 * method ignores its parameters and returns a constant or does nothing.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bxymjj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, and the helper touches no state, so the order relative to
		// setContentView has no effect.
		hashRecord(1588769876, 0.28377634f, 0.12213051616090564d, 1793842469);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_bxymjj10);
	}
	public static int resolveCode(boolean flag, float factor, String key) {
	  return 908682814;
	}
	public static void refresh() {
	}
	/**
	 * Neither int argument nor factor or weight is read, so any two calls give equal results.
	 */
	public static long hashRecord(int elapsed, float factor, double weight, int elapsed2) {
	  return -7956141591199327504L;
	}
}
