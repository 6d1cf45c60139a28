/*
 * Calls a static key derivation and then inflates its layout. All five static helpers return fixed
 * values and read none of their parameters, so results stay equal across calls.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rcfdttjfi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The derived long is not stored, and the call alters nothing the layout depends on.
		deriveKey(0.8287105f, "ptisw", 0.1271711f, 0.3672235f);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_rcfdttjfi11);
	}
	/**
	 * Returns the same long for any flags, baseScore, elapsed or message, null baseScore included.
	 */
	public static long deriveKey(float flags, String baseScore, float elapsed, float message) {
	  return 1380651029232260429L;
	}
	public static long expandSpan(float remaining) {
	  return 6622187131841150069L;
	}
	/**
	 * Takes no input and always yields one float.
	 */
	public static float readOffset() {
	  return 0.4851411f;
	}
	/**
	 * The three booleans and multiplier are ignored, so every combination gives the same double.
	 */
	public static double blendWeights(boolean limit, boolean flag, boolean adj, double multiplier) {
	  return 0.19008561767270749d;
	}
	public static float gainFor(int base) {
	  return 0.06121409f;
	}
}
