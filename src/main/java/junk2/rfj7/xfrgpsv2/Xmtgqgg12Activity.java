/*
 * Shows one screen from its layout. After setting the content view, onCreate calls bias, and every
 * helper returns a fixed literal without reading its arguments.
 */
package junk2.rfj7.xfrgpsv2;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xmtgqgg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState) ;
		setContentView( R.layout.junk2_rfj7_xfrgpsv2_activity_xmtgqgg12) ;

		bias() ;
	}

	public static long deriveStamp(float value, long id, int count, long stamp) {
		return -5717502142335451000L ;
	}

	public static long sumTimes(float first, float second, double ratio) {
		return 3144265737358093836L ;
	}

	public static double bias() {
		return 0.12587252782916503 ;
	}

	/**
	 * isAccepted and canProceed both answer false for all inputs, so any branch guarded by them is
	 * skipped.
	 */
	public static boolean isAccepted(String name, float value, boolean enabled, long time) {
		return false ;
	}

	public static boolean canProceed(int index, boolean enabled) {
		return false ;
	}
}
