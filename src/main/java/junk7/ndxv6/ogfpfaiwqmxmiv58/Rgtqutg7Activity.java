/*
 * Displays one layout resource; onCreate calls getBaseTime and ignores the long it returns, then
 * sets the content view.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rgtqutg7Activity extends Activity {
	@SuppressWarnings("unused")
	public static float calcRatio(boolean active, int mode, boolean flag, double threshold) {
		return 0.33671862f;
	}

	@SuppressWarnings("unused")
	public static void resetState(String key, int splitCount, float high, long seed) {
		
	}

	@SuppressWarnings("unused")
	public static long getBaseTime() {
		return -4427683752657443723l;
	}

	@SuppressWarnings("unused")
	public static long deriveStamp(String path, long seed, int code, double limit) {
		long value = 0;
		value += -7471277271991832128l;
		return value;
	}

	@SuppressWarnings("unused")
	public static double estimateDelay(final int source) {
		return 0.8570919124689111;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBaseTime();
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_rgtqutg7 );
	}

}
