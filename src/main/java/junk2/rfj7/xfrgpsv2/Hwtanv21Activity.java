/*
 * Shows one screen from its layout. onCreate first calls formatLabel and drops its fixed string
 * result. The other helpers either return literals or, as record does, have empty bodies.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hwtanv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		formatLabel(0.3962555F, "eufys") ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_hwtanv21) ;
	}

	public static long adjustStamp(long stamp, int step, boolean enabled) {
		return -3910218113704457904L ;
	}

	public static String formatLabel(float value, String label) {
		return "gvskexicpn" ;
	}

	public static void record(String label) {
		//does nothing
	}

	public static boolean isActive() {
		return true ;
	}
}
