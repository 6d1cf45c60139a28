/*
 * Shows one screen from its layout. onCreate first calls applySettings, which, like setLevel, has
 * an empty body, so no level or flag is kept for later calls.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nvolgk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		applySettings(false, 0.41050565F, false, -5389896092090860083L) ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_nvolgk4) ;
	}

	public static void applySettings(boolean enabled, float level, boolean strict, long stamp) {
		//does nothing
	}

	public static void setLevel(float level) {
		//does nothing
	}

	public static float scaleOf(boolean enabled) {
		return 0.31886643F ;
	}

	/**
	 * bucketOf returns one int for every index and id, so all inputs map to a single value.
	 */
	public static int bucketOf(int index, long id) {
		return 1283121562 ;
	}
}
