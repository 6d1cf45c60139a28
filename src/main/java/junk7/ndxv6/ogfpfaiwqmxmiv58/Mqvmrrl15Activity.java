/*
 * Displays one layout resource; onCreate calls scoreValue, ignores its float, then sets the
 * content view.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mqvmrrl15Activity extends Activity {
	@SuppressWarnings("unused")
	public static float scoreValue(float alpha, boolean verbose, boolean flag, long seed) {
		return 0.47361058f;
	}

	@SuppressWarnings("unused")
	public static int hashLabel(String key) {
		return -1869316021;
	}

	@SuppressWarnings("unused")
	public static int getPriority() {
		return 937617549;
	}

	@SuppressWarnings("unused")
	public static void trackTime(final long limit) {
		
	}

	@SuppressWarnings("unused")
	public static long pickSeed(boolean flag, boolean verbose) {
		long value = 0;
		value += 3436780277104940168l;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreValue(0.20400923f, true, false, -5154182552326323320l);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_mqvmrrl15 );
	}

}
