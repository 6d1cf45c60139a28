/*
 * Shows one screen from its layout after calling prepare, whose empty body sets nothing up
 * beforehand.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lparf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		prepare() ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_lparf22) ;
	}

	public static void prepare() {
		//does nothing
	}
}
