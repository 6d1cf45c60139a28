/*
 * Screen that only sets its layout when created. Its two static helpers return fixed values
 * whatever they are given: computeDuration a large positive long and weighValue a fraction.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_qbteow16);
		
    }
	
	public static long computeDuration(double time, float step) {
		return 9036804059934534717L;
	}
	
	public static double weighValue(boolean flag) {
		return 0.2389003150938518;
	}
}
