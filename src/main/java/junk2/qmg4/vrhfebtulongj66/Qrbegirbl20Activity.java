/*
 * Shows one screen from its layout resource. Each of the three static helpers returns a fixed
 * literal whatever it is given, so the call to initCode in onCreate changes nothing before the
 * layout is set.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qrbegirbl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		initCode() ;

		setContentView( R.layout.junk2_qmg4_vrhfebtulongj66_activity_qrbegirbl20) ;
	}

	public static float scaleValue(long id, float factor, int count, String label) {
		return 0.30929536F ;
	}

	public static int initCode() {
		return -1624698748 ;
	}

	public static String labelFor(long id) {
		return "bydhn" ;
	}
}
