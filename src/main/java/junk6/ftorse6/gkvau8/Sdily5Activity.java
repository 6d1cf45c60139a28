/*
 * Applies a static delta and then shows its layout. Two of the static methods have empty bodies,
 * and the other two return fixed ints whatever they are given.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sdily5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, because applyDelta does nothing with its arguments.
		applyDelta(-623359190, 0.2941689674860499d, 8821310704900480955l, 0.31790668f);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_sdily5);
	}
	public static void applyDelta(int difficulty, double input, long delta, float score) {
	}
	/**
	 * Empty body; no flag is reset for either hash value.
	 */
	public static void resetFlag(boolean hash) {
	}
	/**
	 * Gives one fixed int for every checksum, so no rounding takes place.
	 */
	public static int roundUp(double checksum) {
	  return -1418185982;
	}
	/**
	 * A null hash string is accepted, and the result does not change with any argument.
	 */
	public static int hashKey(long multiplier, int weight, double depth, String hash) {
	  return -1785436473;
	}
}
