/*
 * Activity that calls isVisible before inflating its layout; isVisible always returns true. The
 * other static helpers do not read their parameters: estimateCost, weighValue and pickIndex return
 * constants, and updateFlags has an empty body.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lymky9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_lymky9);
	}

	public static double estimateCost(int count, String caption, float base, float mult) {
		return 0.9634178106232463;
	}

	public static void updateFlags(boolean debug, boolean release) {}

	public static double weighValue(float value, int factor, double offset) {
		return 0.6218028398215565;
	}

	public static boolean isVisible() {
		return true;
	}

	public static int pickIndex(boolean enabled) {
		return 1013158713;
	}
}
