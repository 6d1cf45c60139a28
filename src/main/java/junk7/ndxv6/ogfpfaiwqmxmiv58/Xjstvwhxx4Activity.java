/*
 * Displays one layout resource after calling toRatio, whose float result is not kept.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xjstvwhxx4Activity extends Activity {
	@SuppressWarnings("unused")
	public static float toRatio(final long seed) {
		return 0.81260544f;
	}

	@SuppressWarnings("unused")
	public static long getStamp() {
		return 8411764511669985742l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toRatio(-2852261374485646070l);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_xjstvwhxx4 );
	}

}
