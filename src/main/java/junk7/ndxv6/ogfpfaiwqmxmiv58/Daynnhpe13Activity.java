/*
 * Shows one layout; onCreate calls a static helper and ignores its long result before setting the
 * view.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Daynnhpe13Activity extends Activity {
	@SuppressWarnings("unused")
	public static long hashKey(String target, float result, boolean verbose, String id) {
		long value = 0;
		value += 3261789466582940102l;
		return value;
	}

	@SuppressWarnings("unused")
	public static long buildToken(String id, double limit, int seed) {
		long value = 0;
		value += -659497303168063800l;
		return value;
	}

	@SuppressWarnings("unused")
	public static double measureLevel(double ratio, boolean flag, boolean enabled, String id) {
		return 0.793757793816378;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken("wdgqqddks", 0.8024800810384035, 1043661471);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_daynnhpe13 );
	}

}
