/*
 * Calls a static naming helper before showing its layout. Both static methods ignore their inputs
 * and return constants.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Otjvlossq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is not kept, and the call has no effect on the screen.
		nameForRate(0.7971176207981825d);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_otjvlossq3);
	}
	public static String nameForRate(double factor) {
	  return "myk";
	}
	/**
	 * Reports no overflow for any total and threshold, since the result is always false.
	 */
	public static boolean hasOverflow(long total, float threshold) {
	  return false;
	}
}
