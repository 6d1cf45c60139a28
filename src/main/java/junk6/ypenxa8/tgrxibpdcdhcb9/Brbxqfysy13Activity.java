/*
 * Activity that calls applyOffsets with two int arguments before inflating its layout.
 * applyOffsets has an empty body, so no offset is applied, and the float and boolean helpers
 * return constants.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Brbxqfysy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-86459560, 1582636021);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_brbxqfysy13);
	}

	public static float adjustSpeed(float rate, int target) {
		return 0.481008F;
	}

	public static float readScale(String name) {
		return 0.18563193F;
	}

	public static float readMargin() {
		return 0.30774325F;
	}

	/**
	 * Empty body: x and y are accepted but never read.
	 */
	public static void applyOffsets(int x, int y) {}

	public static boolean isReady(boolean flag, long delay) {
		return true;
	}
}
