/*
 * Displays a screen backed by a layout. onCreate calls computeRatio before setContentView and
 * ignores the double, and every helper returns a constant that its parameters do not affect.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tkolhsh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tkolhsh16Activity.computeRatio(0.8689819012109733, 5859626375863385801L, 0.456395999189244);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_tkolhsh16);
	}

	public static int countSlots(long stamp) {
		return 230092850;
	}

	public static double computeRatio(double first, long stamp, double second) {
		return 0.13706840044342006;
	}

	/**
	 * Returns true for any combination of inputs, so nothing passed here is rejected.
	 */
	public static boolean validateInput(long stamp, int count, boolean flag, float ratio) {
		return true;
	}

	public static long hashSeed(long seed, String text, double weight, long stamp) {
		return 4636776494815567544L;
	}
}
