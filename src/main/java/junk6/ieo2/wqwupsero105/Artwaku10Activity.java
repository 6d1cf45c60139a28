/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose string
 * result plays no part in what is displayed.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Artwaku10Activity extends Activity {
	/**
	 * Returns the same literal for any arguments, and none of the three longs is read.
	 */
	public static String buildLabel(long offset, long key, long delay) {
		return "rgmfuditsu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call through to super, and the framework
		// throws if it does not.
		super.onCreate(savedInstanceState);

		buildLabel(-5011926998147592109l, -2194968206999162321l, 5621897536149873460l);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_artwaku10);
	}
}
