/*
 * Activity that inflates its layout and then calls fetchStamp, which returns one constant long.
 * validateFlag returns true for both possible values of its flag.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ewgxkknt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_ewgxkknt6);
		fetchStamp();
	}

	public static long fetchStamp() {
		return 4056226225866834425L;
	}

	public static boolean validateFlag(boolean flag) {
		return true;
	}
}
