/*
 * Shows one screen from its layout, then calls warmUp, whose empty body leaves the running
 * activity unchanged.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qaavr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;
		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_qaavr14) ;

		warmUp() ;
	}

	public static void warmUp() {
		//does nothing
	}
}
