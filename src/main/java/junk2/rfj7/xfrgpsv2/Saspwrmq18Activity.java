/*
 * Shows one screen from its layout. onCreate first calls spanFrom, and all four helpers return
 * fixed literals regardless of input.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Saspwrmq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		spanFrom(0.8392496F) ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_saspwrmq18) ;
	}

	public static double speedOf(int count, float weight) {
		return 0.9103626835208939 ;
	}

	/**
	 * isSet returns false even when enabled is true, because the flag is never read.
	 */
	public static boolean isSet(boolean enabled) {
		return false ;
	}

	public static long spanFrom(float value) {
		return -7900022569219466796L ;
	}

	public static double mixValue(boolean enabled, double ratio, long time) {
		return 0.4914233242530459 ;
	}
}
