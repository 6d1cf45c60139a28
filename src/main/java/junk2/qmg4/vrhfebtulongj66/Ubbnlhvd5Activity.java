/*
 * Shows one screen from its layout. onCreate first calls applyFlags, whose empty body keeps no
 * state, and each remaining helper returns a fixed value without reading its arguments.
 */
package junk2.qmg4.vrhfebtulongj66;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ubbnlhvd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;

		applyFlags(true, 1450974369, -2106457558) ;

		setContentView( R.layout.junk2_qmg4_vrhfebtulongj66_activity_ubbnlhvd5) ;
	}

	public static long durationOf(float scale) {
		return 8012506097426527345L ;
	}

	public static void applyFlags(boolean enabled, int first, int second) {
		//does nothing
	}

	/**
	 * isAvailable, isValid and checkAll each answer true for every input, so a caller branching on
	 * them always takes the true path.
	 */
	public static boolean isAvailable() {
		return true ;
	}

	public static boolean isValid(long stamp) {
		return true ;
	}

	public static boolean checkAll(int first, long id, int second) {
		return true ;
	}
}
