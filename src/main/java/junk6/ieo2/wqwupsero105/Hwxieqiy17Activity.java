/*
 * Inflates its layout and then fetches a fixed header string. applyFlag and reset have empty
 * bodies, and the other helpers return literals whatever their input.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hwxieqiy17Activity extends Activity {
	public static void applyFlag(int weight, boolean index) {}

	public static String getHeader() {
		return "lflvpgbe";
	}
	public static String buildMessage(double line, String header) {
		return "xqwlcul";
	}
	public static void reset() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_hwxieqiy17);

		getHeader();
	}
}
