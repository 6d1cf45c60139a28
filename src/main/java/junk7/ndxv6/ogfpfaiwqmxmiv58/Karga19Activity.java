/*
 * Displays one layout resource after a call to computeOffset whose result is not kept.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Karga19Activity extends Activity {
	@SuppressWarnings("unused")
	public static int computeOffset(double alpha, double offset) {
		int value = 0;
		value += 963130449;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(0.9553638591574518, 0.7279437209017875);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_karga19 );
	}

}
