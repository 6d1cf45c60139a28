/*
 * Marks itself dirty through a static helper and then shows its layout. That helper does nothing,
 * and the other static methods return constants.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vrwgc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// markDirty is empty, so nothing is recorded here.
		markDirty(true);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_vrwgc17);
	}
	/**
	 * Takes no input and always returns one double.
	 */
	public static double baseline() {
	  return 0.6039307671971264d;
	}
	public static void markDirty(boolean delta) {
	}
	public static String namePrefix(boolean completed) {
	  return "adpkymlfm";
	}
	/**
	 * The score, weight and adj arguments are ignored, so every call gives the same double.
	 */
	public static double calcWeight(float score, int weight, String adj) {
	  return 0.02342871384483236d;
	}
	public static String describeMode() {
	  return "pof";
	}
}
