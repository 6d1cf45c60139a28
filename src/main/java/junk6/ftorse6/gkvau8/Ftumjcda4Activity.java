/*
 * Runs a static input check before inflating its layout. The check and the other static helpers
 * each return a constant, and none keeps state.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ftumjcda4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the screen is shown no matter what the validation returns.
		validateInput("hthbeebihw", 1735197930245069423l, 1161652467, 0.7951764f);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_ftumjcda4);
	}
	/**
	 * Rejects every input: the result is false for any result string, score, weight or message,
	 * null included.
	 */
	public static boolean validateInput(String result, long baseScore, int weight, float message) {
	  return false;
	}
	/**
	 * Gives one fixed int with no bounding of limit or threshold, so the value need not fall
	 * between them.
	 */
	public static int clampRange(double limit, double threshold, float adj, float flags) {
	  return -311347205;
	}
	public static int selectIndex(long checksum, float completed, boolean remaining) {
	  return -1860576953;
	}
	public static double defaultRate() {
	  return 0.2234355847472681d;
	}
	/**
	 * Same long for any remaining and depth.
	 */
	public static long deriveSeed(long remaining, double depth) {
	  return -7076532322147352082L;
	}
}
