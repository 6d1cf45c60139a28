/*
 * Displays one layout resource, first calling computeDeadline and discarding the long it returns.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Usbeub16Activity extends Activity {
	@SuppressWarnings("unused")
	public static long computeDeadline(float input) {
		long value = 0;
		value += 3588185434220346781l;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDeadline(0.89523536f);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_usbeub16 );
	}

}
