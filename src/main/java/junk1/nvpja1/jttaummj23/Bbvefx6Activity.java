/*
 * Shows this screen's layout, then calls computeStamp and discards its result. Both static helpers
 * return fixed literals and keep no state.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bbvefx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws when an Activity's onCreate does not call super.onCreate, so this call
		// has to stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_bbvefx6);
		computeStamp();
	}

	public static long computeStamp() {
		long result = -5709286016657185284L;
		return result;
	}

	public static String readLabel() {
		String result = "hykrhfjat";
		return result;
	}
}
