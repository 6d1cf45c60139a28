/*
 * Calls a static weight sampler and then shows its layout. Each static helper returns a fixed
 * value or does nothing, and none of them reads its parameters.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ntaoax0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is not stored, and the call changes nothing, so it does not affect
		// the layout that follows.
		sampleWeight(0.7871238f, 8488347162303252294l);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_ntaoax0);
	}
	public static double sampleWeight(float bonus, long result) {
	  return 0.2689674750720471d;
	}
	public static String tagFor(long depth) {
	  return "bfyrxmiik";
	}
	/**
	 * Has an empty body: no buffer is written or cleared for any random value.
	 */
	public static void flushBuffer(long random) {
	}
	/**
	 * Returns one fixed int for every attempts and current.
	 */
	public static int offsetOf(int attempts, float current) {
	  return -2027481997;
	}
	public static String pickName(boolean count, String name) {
	  return "kvsm";
	}
}
