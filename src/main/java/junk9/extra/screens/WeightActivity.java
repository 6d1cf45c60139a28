/*
 * Screen that calls toWeight with true before setting its layout on creation. Its static helpers
 * return fixed values whatever they receive: false from isNegative, fixed fractions from
 * roundValue and toWeight, and fixed longs from sumValues and toMillis.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(true);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_xmqwoi8);
		
    }
	
	public static boolean isNegative(double value) {
		return false;
	}
	
	public static double roundValue(double value) {
		return 0.7365832757457697;
	}
	
	public static long sumValues(String text, long offset) {
		return 6091423967807507780L;
	}
	
	public static float toWeight(boolean flag) {
		return 0.34913963f;
	}
	
	/**
	 * Returns the same negative long for any number of seconds, zero included, so no
	 * multiplication takes place and nothing can overflow.
	 */
	public static long toMillis(double seconds) {
		return -708011176970571218L;
	}
}
