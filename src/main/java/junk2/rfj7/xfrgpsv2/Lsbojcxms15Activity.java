/*
 * Shows one screen from its layout. onCreate first calls ratioFor, and every helper either returns
 * a fixed literal or, as update does, has an empty body, so nothing is stored between calls.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lsbojcxms15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		ratioFor(-4638282785390084576L) ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_lsbojcxms15) ;
	}

	public static boolean isEligible(double ratio, String label, long id, float weight) {
		return true ;
	}

	/**
	 * isSupported returns true for any level, including NaN.
	 */
	public static boolean isSupported(float level) {
		return true ;
	}

	public static void update(long id, String label, boolean enabled, float weight) {
		//does nothing
	}

	public static double ratioFor(long id) {
		return 0.7064394102365958 ;
	}
}
