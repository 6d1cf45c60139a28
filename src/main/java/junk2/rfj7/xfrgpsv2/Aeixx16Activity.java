/*
 * Shows one screen from its layout. onCreate first calls versionCode, which always returns the
 * same int literal, and drops the result.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aeixx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		versionCode() ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_aeixx16) ;
	}

	public static int versionCode() {
		return 1716091401 ;
	}
}
