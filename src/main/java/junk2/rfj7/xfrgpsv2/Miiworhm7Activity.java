/*
 * Shows one screen from its layout. onCreate first calls deltaOf, and both helpers return fixed
 * numbers, so deltaOf yields the same long for any value and count.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Miiworhm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		deltaOf(0.3803920255679508, 1410843393) ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_miiworhm7) ;
	}

	public static double gainOf(float value, long time) {
		return 0.5030192388576803 ;
	}

	public static long deltaOf(double value, int count) {
		return 198441086293762743L ;
	}
}
