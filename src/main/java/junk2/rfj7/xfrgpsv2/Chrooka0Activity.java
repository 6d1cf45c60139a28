/*
 * Shows one screen from its layout. onCreate first calls codeFor, and each of the three static
 * helpers returns a fixed literal that no argument changes.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Chrooka0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		codeFor(0.5137773434838869, "qgehbivdpb") ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_chrooka0) ;
	}

	public static String nameFor(long id) {
		return "ifjj" ;
	}

	public static int codeFor(double value, String label) {
		return 8886326 ;
	}

	public static double baseRate() {
		return 0.08633919860214223 ;
	}
}
