/*
 * Displays a screen backed by a layout. Its helpers return fixed numbers, except notifyListeners,
 * which does nothing, and onCreate calls deriveOffset before setContentView and throws away the
 * result.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Icmol18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Icmol18Activity.deriveOffset(false, 0.9320419392528602, 0.15948669927550885, -6149465342034550453L);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_icmol18);
	}

	public static float gaugeDepth(long start, float ratio, double depth, long end) {
		return 0.47842407f;
	}

	public static double averageSpan(float first, float second, double span) {
		return 0.9018956096651402;
	}

	public static float deriveOffset(boolean flag, double first, double second, long stamp) {
		return 0.6900401f;
	}

	public static int countItems(long stamp) {
		return 1635597681;
	}

	/**
	 * The body is empty, so no listener is reached and neither the value nor the message is
	 * examined.
	 */
	public static void notifyListeners(float value, String message) {}
}
