/*
 * Screen that measures a weight from a fixed key, threshold, timestamp and index before setting
 * its layout. Every static helper returns a constant and reads none of its arguments: buildTitle a
 * fixed string, and the rest fractions or a positive long.
 */
package junk9.sp1.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class WeightMeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("xykysqbijk", 0.6192995f, -2425749457952016930L, -913066967);
        setContentView(R.layout.junk9_sp1_mwuejjjcl3_activity_jbtgftpjh0);
		
    }
	
	public static String buildTitle(String title) {
		return "wpttghqtoq";
	}
	
	public static float adjustLevel(float input, boolean flag) {
		return 0.88612765f;
	}
	
	/**
	 * A zero divisor raises no ArithmeticException, because no division is performed, and the
	 * result is the same long for all inputs.
	 */
	public static long sumTicks(float weight, boolean active, int total, int divisor) {
		return 1276888812682229371L;
	}
	
	public static float measureWeight(String key, float threshold, long timestamp, int index) {
		return 0.061716974f;
	}
	
	public static float estimateRate(double value, int limit) {
		return 0.51689667f;
	}
}
