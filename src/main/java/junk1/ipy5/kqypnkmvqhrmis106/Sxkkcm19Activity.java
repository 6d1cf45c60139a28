/*
 * Sets its layout, then calls weighScore and discards the float. Both helpers return fixed
 * numbers.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sxkkcm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_sxkkcm19);

		Sxkkcm19Activity.weighScore(493948786, 0.7474087168663268, true);
	}

	/**
	 * Score, weight and flag are not read, so the result does not depend on them, even for a
	 * negative score.
	 */
	public static float weighScore(int score, double weight, boolean flag) {
		return 0.9991029f;
	}

	public static double readThreshold() {
		return 0.46484016263111017;
	}
}
