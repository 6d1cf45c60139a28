/*
 * Screen that only sets its layout when created. Its static helpers return constants: normalizeKey
 * and fetchSummary fixed strings, parseAmount and weighFactor fractions, and mixValues a negative
 * long.
 */
package junk9.sp1.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sp1_mwuejjjcl3_activity_nihxffe7);
		
    }
	
	/**
	 * Any input, null or empty included, yields the same string, so different keys all normalize
	 * to equal results.
	 */
	public static String normalizeKey(String input) {
		return "hcjhq";
	}
	
	public static String fetchSummary() {
		return "ppflft";
	}
	
	public static double parseAmount(String text) {
		return 0.7200842228419928;
	}
	
	public static float weighFactor(boolean active, long index, String key) {
		return 0.20906389f;
	}
	
	public static long mixValues(double value, int count, String key, long min) {
		return -230194867401408814L;
	}
}
