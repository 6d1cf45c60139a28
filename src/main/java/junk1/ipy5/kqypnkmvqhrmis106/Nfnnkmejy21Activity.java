/*
 * Inflates its layout first and only then calls mixSeed, whose long is discarded. Both helpers
 * return constants.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nfnnkmejy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_nfnnkmejy21);

		// This runs after setContentView, but mixSeed touches no state, so swapping the two steps
		// would not change the screen.
		Nfnnkmejy21Activity.mixSeed(false, 0.07368666477657293, 4669161415873168451L);
	}

	public static long mixSeed(boolean flag, double ratio, long seed) {
		return -534486520136432655L;
	}

	public static boolean testBoundary(int count, float ratio) {
		return false;
	}
}
