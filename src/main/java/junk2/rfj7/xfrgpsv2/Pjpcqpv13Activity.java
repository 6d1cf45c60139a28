/*
 * Shows one screen from its layout after calling sizeOf, which returns the same int for any
 * double, NaN included.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pjpcqpv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		sizeOf(0.1808570971501725) ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_pjpcqpv13) ;
	}

	public static int sizeOf(double value) {
		return 419982164 ;
	}
}
