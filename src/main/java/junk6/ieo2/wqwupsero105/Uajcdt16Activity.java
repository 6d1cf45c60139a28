/*
 * Only inflates its layout on creation. getThreshold returns a small fixed double, and onCreate
 * does not call it.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uajcdt16Activity extends Activity {
	public static double getThreshold() {
		return 0.025778565337875703d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_uajcdt16);
	}
}
