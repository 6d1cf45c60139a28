/*
 * Presents one screen backed by a layout. onCreate calls evaluateWeight first and drops its
 * double, and each of the three helpers returns a constant that does not depend on its inputs.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Liwilapo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Liwilapo6Activity.evaluateWeight(-5417162795386609911L, -1768639050);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_liwilapo6);
	}

	/**
	 * Returns false for every stamp, token and count, so no token passes this check.
	 */
	public static boolean verifyToken(long stamp, String token, int count) {
		return false;
	}

	public static long deriveSeed(boolean first, float ratio, boolean second, int count) {
		return -6206111841560452112L;
	}

	public static double evaluateWeight(long stamp, int count) {
		return 0.9261374911789839;
	}
}
