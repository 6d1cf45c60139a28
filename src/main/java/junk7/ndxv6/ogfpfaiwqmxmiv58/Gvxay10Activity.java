/*
 * Displays one layout resource after calling a helper whose string result is discarded.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gvxay10Activity extends Activity {
	@SuppressWarnings("unused")
	public static String describeState(final long seed, double multiplier, float alpha) {
		return "ldcmqm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(2292991292995161474l, 0.6200811336787265, 0.43166572f);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_gvxay10 );
	}

}
