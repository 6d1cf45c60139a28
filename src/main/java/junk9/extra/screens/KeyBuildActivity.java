/*
 * Screen that builds a key from fixed arguments before setting its layout on creation. Every
 * static helper returns a constant regardless of input: a fixed key string, a fraction, true from
 * both boolean checks, and a negative priority.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class KeyBuildActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1838961454, -1056062925947624171L, false, 0.054166198f);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_qwgjjign6);
		
    }
	
	public static String buildKey(int weight, long count, boolean valid, float factor) {
		return "kdawgkx";
	}
	
	public static float scaleRatio(float volume, long interval) {
		return 0.633648f;
	}
	
	/**
	 * Returns true even for NaN or negative inputs, since none of the four arguments is examined.
	 */
	public static boolean isEligible(float threshold, boolean flag, double value, float mode) {
		return true;
	}
	
	public static int pickPriority(int index, String tag, int level, String status) {
		return -1213704856;
	}
	
	public static boolean isEnabled() {
		return true;
	}
}
