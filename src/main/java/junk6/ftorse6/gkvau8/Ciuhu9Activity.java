/*
 * Sets the layout first and then calls a static label builder. All static methods here are pure
 * constants that ignore their arguments.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ciuhu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_ciuhu9);
		// Called after the view is inflated, but it neither reads nor changes the view, and its
		// string is not kept.
		buildLabel(846261170818628826l);
	}
	/**
	 * Returns one fixed float for any key, start, end or scale, including a null key.
	 */
	public static float computeRatio(String key, long start, float scale, long end) {
	  return 0.1812259f;
	}
	public static String buildLabel(long score) {
	  return "umndge";
	}
	public static double blendScore(boolean first, boolean second, long seed, float weight) {
	  return 0.6907870461136848d;
	}
}
