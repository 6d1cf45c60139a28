/*
 * Shows one screen from its layout. onCreate first calls describe and drops the fixed string it
 * returns, and the other helpers likewise return literals unaffected by their arguments.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lyfpeusvc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		describe(0.73441565F, 693965069) ;

		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_lyfpeusvc5) ;
	}

	public static int countFor(boolean enabled, double ratio) {
		return 920599756 ;
	}

	public static long spanOf(int count, boolean enabled, long time, double ratio) {
		return -5322317584923643718L ;
	}

	public static String describe(float value, int count) {
		return "tdtaa" ;
	}

	/**
	 * isMatch answers false for every id, label and ratio, so no set of inputs ever matches.
	 */
	public static boolean isMatch(int id, String label, double ratio) {
		return false ;
	}
}
