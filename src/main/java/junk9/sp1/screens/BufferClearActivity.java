/*
 * Screen that sets its layout and then clears its buffer when created. readLabel returns a fixed
 * string, and pickSeed and deriveTotal return fixed negative longs. clearBuffer and logEvent have
 * empty bodies, so calling them changes nothing.
 */
package junk9.sp1.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BufferClearActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sp1_mwuejjjcl3_activity_kvnvm4);
		clearBuffer();
    }
	
	public static String readLabel() {
		return "ntfu";
	}
	
	public static void logEvent(String key, boolean status, String message) {
	}
	
	public static long pickSeed(boolean enabled, long min, float range) {
		return -4387778126948193117L;
	}
	
	public static long deriveTotal(int count, long value, boolean enabled) {
		return -7185569155565653308L;
	}
	
	public static void clearBuffer() {
	}
}
