/*
 * Activity that sets its layout first and then calls calculateDelay. calculateDelay returns one
 * fixed double whatever factor, lock flag and long value are passed in.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ehaxp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_ehaxp16);
		calculateDelay(0.3337551216194782, true, -5991709065011282281L);
	}

	public static double calculateDelay(double factor, boolean lock, long value) {
		return 0.6130332636943218;
	}
}
