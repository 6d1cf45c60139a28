/*
 * Displays one layout resource after a call to logStatus, which has an empty body.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yoqth11Activity extends Activity {
	@SuppressWarnings("unused")
	public static double getRate(float alpha) {
		return 0.550724529220367;
	}

	@SuppressWarnings("unused")
	public static void logStatus(String id, int count, float count_) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logStatus("xadxmhleqi", 808933285, 0.39054078f);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_yoqth11 );
	}

}
