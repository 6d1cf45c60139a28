/*
 * Displays one layout resource; its static helpers return fixed values or do nothing, and onCreate
 * calls isReady before the content view is set.
 */
package junk7.ndxv6.ogfpfaiwqmxmiv58;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ghyxdpmiq18Activity extends Activity {
	@SuppressWarnings("unused")
	public static void applyStyle(boolean enabled, double result, int splitCount, float value) {
		
	}

	@SuppressWarnings("unused")
	public static String formatLabel(double result, long value, int splitCount, double factor) {
		return "wdxs";
	}

	@SuppressWarnings("unused")
	public static double getThreshold() {
		return 0.6088621081683044;
	}

	@SuppressWarnings("unused")
	public static boolean isReady(double count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.9494796564781112);
		
		setContentView( R.layout.junk7_ndxv6_ogfpfaiwqmxmiv58_activity_ghyxdpmiq18 );
	}

}
