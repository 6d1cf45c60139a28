/*
 * Shows one screen from its layout after calling calcWeight, which returns the same double for any
 * name, flag, ratio and count.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wrwhigysl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		calcWeight("ryjda", false, 0.4951933714798844, -961935340) ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_wrwhigysl9) ;
	}

	public static double calcWeight(String name, boolean enabled, double ratio, int count) {
		return 0.19726302130116524 ;
	}
}
