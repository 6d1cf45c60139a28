/*
 * Sets a fixed layout and then runs an availability check; each static helper returns a constant
 * and ignores its arguments, so the check gives false whatever flags are passed.
 */
package junk3.gnp8.fkjqada51;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Finbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gnp8_fkjqada51_activity_finbh6);
		// Runs after the layout is in place; the false result is not kept.
		isAvailable(true, 0.5375422760238419, false);
    }
	
	public static boolean isReady(long anyLong, float anyFloat, float anyFloat2) {
		return true;
	}

	/**
	 * The deadline is the same for any inputs, including a null string.
	 */
	public static long getDeadline(double anyDouble, String anyString, double anyDouble2) {
		return 3960196914389933242l;
	}

	public static boolean isAvailable(boolean isEnabled, double anyDouble, boolean anyBoolean) {
		return false;
	}
}
