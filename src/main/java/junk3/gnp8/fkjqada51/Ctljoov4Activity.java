/*
 * Screen that reads a count and then sets its layout; the value-returning helpers return
 * constants, and logEvent and updateFlags have empty bodies, so nothing is logged or stored and
 * inputs never change any result.
 */
package junk3.gnp8.fkjqada51;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ctljoov4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

		getCount();
		
		
        setContentView(R.layout.junk3_gnp8_fkjqada51_activity_ctljoov4);
    }
	
	public static int getCount() {
		return 472851117;
	}

	/**
	 * No body: nothing is recorded for any combination of arguments.
	 */
	public static void logEvent(double anyDouble, boolean anyBoolean, boolean anyBoolean2, String ignoredString) {}

	/**
	 * isOptional has no effect on the ratio.
	 */
	public static double getRatio(float anyFloat, boolean anyBoolean, boolean isOptional) {
		return 0.9159237690714382;
	}

	public static void updateFlags(boolean anyBoolean, boolean anyBoolean2) {}

	public static long getTimeout(float anyFloat, String anyString) {
		return -7382279864059051861l;
	}
}
