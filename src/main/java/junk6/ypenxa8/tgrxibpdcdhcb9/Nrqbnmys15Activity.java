/*
 * Activity that calls formatCaption before setting its layout. formatCaption returns one fixed
 * string for any label, ratio and strict flag, and isExpired returns true for every combination of
 * start, duration and flags.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nrqbnmys15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption("uodbmk", 0.0984021413934707, true);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_nrqbnmys15);
	}

	public static String formatCaption(String label, double ratio, boolean strict) {
		return "ohgysr";
	}

	public static boolean isExpired(long start, int duration, boolean recurring, boolean cancel) {
		return true;
	}
}
