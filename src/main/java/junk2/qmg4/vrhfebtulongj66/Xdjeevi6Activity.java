/*
 * Shows one screen from its layout. onCreate calls buildKey first and drops its result, and each
 * helper answers with a fixed literal that no argument affects.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xdjeevi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		buildKey("idac", -2437453233690662855L, true, "wod") ;

		setContentView( R.layout.junk2_qmg4_vrhfebtulongj66_activity_xdjeevi6) ;
	}

	/**
	 * The prefix, id, secure flag and suffix are never read, so buildKey returns the same string
	 * for null or empty input too.
	 */
	public static String buildKey(String prefix, long id, boolean secure, String suffix) {
		return "drlihqr" ;
	}

	public static float ratioLimit() {
		return 0.51068306F ;
	}

	public static double scoreOf(int rank, double weight, String label, float bias) {
		return 0.3372444559340765 ;
	}

	public static long stampFrom(float first, float second, String label) {
		return 4683803331487980479L ;
	}
}
