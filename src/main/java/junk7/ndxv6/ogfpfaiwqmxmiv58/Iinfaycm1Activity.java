/*
 * Displays one layout resource, first calling a helper that returns a fixed double.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iinfaycm1Activity extends Activity {
	@SuppressWarnings("unused")
	public static double adjustRate(double factor, long seed) {
		return 0.9973952891204496;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned rate is discarded, so this call has no lasting effect.
		adjustRate(0.8711897949212201, -2246923306902201694l);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_iinfaycm1 );
	}

}
