/*
 * Sets one layout as the content view, then calls a helper that returns a fixed double.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bqyki3Activity extends Activity {
	@SuppressWarnings("unused")
	public static double scaleValue(boolean flag, long seed) {
		return 0.24789205812160287;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_bqyki3 );
		// The result is dropped; the call changes no state.
		scaleValue(true, -6609955947737936347l);
	}

}
