/*
 * Runs the empty refresh and then sets its layout. isActive returns true unconditionally.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wojrjds5Activity extends Activity {
	public static void refresh() {}

	public static boolean isActive() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refresh();
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_wojrjds5);
	}
}
