/*
 * Displays one layout resource; onCreate calls mixValue and drops the double before setting the
 * content view, and the other helpers each return a fixed value.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uxrxvrhp2Activity extends Activity {
	@SuppressWarnings("unused")
	public static double mixValue(double accum, boolean flag, int code) {
		return 0.887551802323937;
	}

	@SuppressWarnings("unused")
	public static float getOffset(float rate, int source) {
		return 0.24626166f;
	}

	@SuppressWarnings("unused")
	public static float scaleFactor(String time, boolean enabled, int target) {
		return 0.27946317f;
	}

	@SuppressWarnings("unused")
	public static boolean isOpen(boolean enabled, float high) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixValue(0.3915564309591496, true, -1926391597);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_uxrxvrhp2 );
	}

}
