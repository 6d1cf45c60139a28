/*
 * Activity that only inflates its layout in onCreate. Its two static helpers return fixed results
 * for any input: a constant string and true.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bdkkhnwlc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_bdkkhnwlc8);
	}

	public static String describeLevel(float level) {
		return "pdxrtytea";
	}

	public static boolean checkAvailable(int limit, long delay) {
		return true;
	}
}
