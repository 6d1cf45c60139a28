/*
 * Screen that computes a limit, then sets its layout, on creation. computeLimit, clampIndex and
 * readRatio return constants, and isWithinRange reports false for any bounds.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_lfbws12);
		
    }
	
	public static int computeLimit() {
		return 798945424;
	}
	
	public static void publishStatus(boolean active, String message, long delay, long interval) {
	}
	
	public static boolean isWithinRange(long min, float level, long max, boolean strict) {
		return false;
	}
	
	/**
	 * Returns the same positive int for any index, whether it is negative, zero or very large.
	 */
	public static int clampIndex(int index) {
		return 1022130731;
	}
	
	public static float readRatio() {
		return 0.46993858f;
	}
}
