/*
 * Shows one screen from its layout. onCreate first calls loadFactor, and both helpers return fixed
 * literals, with shiftTime ignoring the time it is given.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Igeepavb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		loadFactor() ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_igeepavb2) ;
	}

	public static double loadFactor() {
		return 0.018506155296341364 ;
	}

	public static long shiftTime(long time) {
		return -6802788548035226124L ;
	}
}
