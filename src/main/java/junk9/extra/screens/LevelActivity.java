/*
 * Screen that reads a level before setting its layout when created. Its static helpers return
 * fixed results without reading their arguments: two fixed strings, false from both boolean
 * checks, and a level fraction.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_uqhhj19);
		
    }
	
	public static String formatEntry(long value, boolean flag) {
		return "imul";
	}
	
	/**
	 * A null text or pattern does not throw, since neither is dereferenced, and the answer is
	 * false for every input.
	 */
	public static boolean matchesPattern(boolean flag, String text, String pattern) {
		return false;
	}
	
	public static boolean isActive() {
		return false;
	}
	
	public static String buildMessage(double limit, long count) {
		return "vmapka";
	}
	
	public static float readLevel() {
		return 0.47516388f;
	}
}
