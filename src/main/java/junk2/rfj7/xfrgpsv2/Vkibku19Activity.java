/*
 * Shows one screen from its layout. onCreate first calls encodeToken with fixed text and a long,
 * and both helpers return fixed longs, so the strings passed in never shape the result.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vkibku19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		encodeToken(7650168277514070218L, "muruoiqmy", "fppqta", "cyarko") ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_vkibku19) ;
	}

	public static long combineTimes(long first, double ratio, long second) {
		return -5816095624330967159L ;
	}

	public static long encodeToken(long id, String prefix, String suffix, String label) {
		return -3677740678686000432L ;
	}
}
