/*
 * Displays one layout resource after calling resolveIndex and ignoring its result.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jxwucayr24Activity extends Activity {
	@SuppressWarnings("unused")
	public static void refreshCache(double weight, long seed, String mode) {
		
	}

	@SuppressWarnings("unused")
	public static int resolveIndex(float alpha, String label, long seed) {
		int value = 0;
		value += 1637204558;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveIndex(0.93152106f, "dikor", 7724859631241396236l);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_jxwucayr24 );
	}

}
