/*
 * Reads a ratio through a static helper and then inflates its layout. Each static method returns a
 * constant and ignores its arguments.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wuadepe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float read here is not stored, so the screen does not depend on it.
		readRatio();
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_wuadepe2);
	}
	/**
	 * Gives the same prefix for any key and score, including a null key.
	 */
	public static String tagPrefix(String key, long score) {
	  return "jno";
	}
	public static float readRatio() {
	  return 0.38571f;
	}
	/**
	 * Reports active on every call, independent of any state.
	 */
	public static boolean isActive() {
	  return true;
	}
}
