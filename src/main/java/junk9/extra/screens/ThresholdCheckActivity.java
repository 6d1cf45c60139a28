/*
 * Screen that sets its layout first and then checks a threshold, so the check runs after the view
 * exists. checkThreshold returns false for any interval and limit.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ThresholdCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrwp7_vtgdjfklap32_activity_pithdph11);
		checkThreshold(-6023354837928371180L, 0.00646927393415031);
    }
	
	public static boolean checkThreshold(long interval, double limit) {
		return false;
	}
}
