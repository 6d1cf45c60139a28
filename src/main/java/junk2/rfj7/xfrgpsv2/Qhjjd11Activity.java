/*
 * Shows one screen from its layout. onCreate first calls labelOf, and both helpers return fixed
 * literals, with labelOf giving one string whether its flag is true or false.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qhjjd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		labelOf(true) ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_qhjjd11) ;
	}

	public static double rateOf(int index) {
		return 0.4533237648530326 ;
	}

	public static String labelOf(boolean enabled) {
		return "ypbhl" ;
	}
}
