/*
 * Only inflates its layout in onCreate. The two static helpers are never called here and return
 * constants for any input.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cyowcnl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_cyowcnl18);
	}
	/**
	 * Gives the same int for every id and adj.
	 */
	public static int countItems(long id, double adj) {
	  return 696659101;
	}
	/**
	 * None of sum, errors, flags or index affects the returned long, and a null errors is
	 * accepted.
	 */
	public static long sumTotals(float sum, String errors, double flags, int index) {
	  return -3260115316612724689L;
	}
}
