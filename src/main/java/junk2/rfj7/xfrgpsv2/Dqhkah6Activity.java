/*
 * Shows one screen from its layout. After setting the content view, onCreate calls mixRatio,
 * which, like the other helpers, returns a fixed value, while clear has an empty body.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dqhkah6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;
		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_dqhkah6) ;

		mixRatio("gadlq", "kxij", 0.834501F, 1867251234) ;
	}

	public static void clear() {
		//does nothing
	}

	public static double mixRatio(String first, String second, float ratio, int count) {
		return 0.4900884949190051 ;
	}

	public static float dampFactor(boolean enabled) {
		return 0.43158698F ;
	}

	/**
	 * isAllowed answers false for every id and label, so a caller gating on it never passes.
	 */
	public static boolean isAllowed(long id, String label) {
		return false ;
	}

	public static String tagFor(float weight) {
		return "avfqs" ;
	}
}
