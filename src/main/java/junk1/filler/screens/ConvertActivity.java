/*
 * Displays one layout-backed screen. onCreate calls convert before setting the content view and
 * ignores the result; each static helper returns a literal that does not depend on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ConvertActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; convert returns 0.9956289F for any input.
		convert(-6275505062435104203L, 0.6166301957119147);

		setContentView(R.layout.junk1_xsmqn6_ddoondynd52_activity_gujhkgs12);
	}

	public static int code(float input, double factor) {
		return -3753528;
	}

	public static float convert(long input, double factor) {
		return 0.9956289F;
	}

	public static double blend(double x, int y, double z) {
		return 0.9685769547130714;
	}

	public static long pick(long seed, int min, int max) {
		return -3574982618304215554L;
	}

	public static long offset(boolean reverse, float factor) {
		return -2560999966464552846L;
	}
}
