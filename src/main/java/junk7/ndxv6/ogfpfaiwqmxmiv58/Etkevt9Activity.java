/*
 * Displays one layout resource after calling a static helper with an empty body.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Etkevt9Activity extends Activity {
	@SuppressWarnings("unused")
	public static void notifyUpdate(String source, double factor, long size) {
		
	}

	@SuppressWarnings("unused")
	public static long nextSequence(double offset, long size) {
		long value = 0;
		value += -7519646589989187386l;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyUpdate("tpocw", 0.10046587433956289, 5314943304539448884l);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_etkevt9 );
	}

}
