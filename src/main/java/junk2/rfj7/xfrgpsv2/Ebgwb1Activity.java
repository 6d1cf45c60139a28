/*
 * Shows one screen from its layout, then calls titleText, which returns a fixed string. isEnabled
 * likewise returns true on every call.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ebgwb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;
		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_ebgwb1) ;

		titleText() ;
	}

	public static boolean isEnabled() {
		return true ;
	}

	public static String titleText() {
		return "faurbxdcw" ;
	}
}
