/*
 * Calls isAllowed, which returns false for any id, and then inflates the activity's layout.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rmyis2Activity extends Activity {
	public static boolean isAllowed(double id) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.19727144444641465d);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_rmyis2);
	}
}
