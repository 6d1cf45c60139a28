/*
 * Shows one screen from its layout and calls nothing else. isQualified returns true for any value,
 * label or ratio.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jcaghql17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;
		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_jcaghql17) ;
	}

	public static boolean isQualified(float value, String label, double ratio) {
		return true ;
	}
}
