/*
 * Shows one screen from its layout. Here onCreate sets the content view first and then calls
 * gainFor, an order that has no effect, because every helper returns a fixed literal and touches
 * no view.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cddqok20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;
		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_cddqok20) ;

		gainFor(-665029263) ;
	}

	public static float gainFor(int index) {
		return 0.38839388F ;
	}

	public static float attenuate(float level) {
		return 0.11170727F ;
	}

	public static long hashOf(float first, String label, float second) {
		return -2647255036531019129L ;
	}

	public static double weightOf(String name, boolean enabled, String tag, double ratio) {
		return 0.5684397542165033 ;
	}

	/**
	 * findSlot returns the same negative int whatever name or start is given, so the result does
	 * not depend on start.
	 */
	public static int findSlot(String name, int start) {
		return -2034488369 ;
	}
}
