/*
 * Shows one screen from its layout. onCreate first calls scaleFactor, and both static helpers
 * return fixed literals regardless of their arguments.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bwjddl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		scaleFactor(-605931670, false, 0.2767619657775279, "ehmmqnjs") ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_bwjddl23) ;
	}

	public static double scaleFactor(int count, boolean enabled, double ratio, String label) {
		return 0.6003028324836924 ;
	}

	/**
	 * offsetFrom reads none of base, step, ratio or stamp, so its result does not change with
	 * them.
	 */
	public static long offsetFrom(float base, int step, double ratio, long stamp) {
		return 2876403606184416064L ;
	}
}
