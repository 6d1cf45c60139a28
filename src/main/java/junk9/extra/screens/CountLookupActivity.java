/*
 * Screen that runs a count lookup with a fixed key and code, then sets its layout, when created.
 * Each static helper returns one fixed value, whatever its arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CountLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount("utbaotyake", 417639076);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_ejyrkqif4);
		
    }
	
	/**
	 * Ignores both key and code and returns the same negative long on every call, so no two inputs
	 * can be told apart by the result.
	 */
	public static long lookupCount(String key, int code) {
		return -2484607185840820012L;
	}
	
	public static String renderText(float width, boolean flag) {
		return "bkmbyeye";
	}
	
	public static double calculateRatio(long interval, double ratio, int index, int scale) {
		return 0.7165275131936792;
	}
	
	public static long accumulateTotal(long interval, String key, double weight) {
		return -1782217668933442733L;
	}
	
	public static void dispatchMessage(double amount, String tag) {
	}
}
