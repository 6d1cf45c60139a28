/*
 * Activity that calls roundValue before setting its layout. roundValue returns the same int for
 * any double, with no rounding done, and convertUnits returns one fixed double for any amount.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ttfhppk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.4572878064528939);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_ttfhppk0);
	}

	public static int roundValue(double source) {
		return 525481741;
	}

	public static double convertUnits(long amount) {
		return 0.6623724004415981;
	}
}
