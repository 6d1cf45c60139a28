/*
 * Screen that counts records before setting its layout on creation. Each static helper returns one
 * fixed value whatever it receives: a positive count, a short description string, or one of two
 * fractions.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RecordCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRecords();
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_vpwdaphg15);
		
    }
	
	public static int countRecords() {
		return 736300089;
	}
	
	public static String describeRecord(double amount, boolean flag, long marker) {
		return "udv";
	}
	
	public static float weighSamples(float volume, long timestamp, int weight, double value) {
		return 0.26454198f;
	}
	
	/**
	 * A zero total raises no error and yields the same fraction as any other pair, since neither
	 * argument is read.
	 */
	public static double ratioOf(float current, float total) {
		return 0.7995214232453902;
	}
}
