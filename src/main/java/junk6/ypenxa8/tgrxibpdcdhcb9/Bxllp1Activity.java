/*
 * Activity that calls resetView, whose body is empty, and then inflates its layout. computeAlpha
 * returns the same float for all four combinations of its two flags.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bxllp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetView();
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_bxllp1);
	}

	public static float computeAlpha(boolean raw, boolean scaled) {
		return 0.61843663F;
	}

	public static void resetView() {}
}
