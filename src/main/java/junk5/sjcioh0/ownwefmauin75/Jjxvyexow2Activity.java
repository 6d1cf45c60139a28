/*
 * Shows one screen from its layout, then calls configure with fixed arguments. configure and
 * notifyListeners have empty bodies, and computeGain returns a constant.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jjxvyexow2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_jjxvyexow2);
		// Comes after setContentView, but because it changes nothing the order does not matter.
		configure(0.82283694F, 0.90621996F, "arohcumeb", "pbo");
	}

	public static void notifyListeners(final double value, final boolean isCancelled, final boolean isEnabled) {
	}

	public static float computeGain(final String tag) {
		return 0.6375384F;
	}

	public static void configure(final float input, final float control, final String mode, final String tag) {
	}
}
