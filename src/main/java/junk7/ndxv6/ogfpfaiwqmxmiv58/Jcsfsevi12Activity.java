/*
 * Displays one layout resource; onCreate calls buildMessage, discards its string, and sets the
 * content view.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jcsfsevi12Activity extends Activity {
	@SuppressWarnings("unused")
	public static String buildMessage(final long seed, float multiplier, double alpha, double scale) {
		return "byoccyn";
	}

	@SuppressWarnings("unused")
	public static boolean checkAccess(String path, boolean verbose) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(2342939933802542910l, 0.5667997f, 0.7016895595503639, 0.20727494233849664);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_jcsfsevi12 );
	}

}
