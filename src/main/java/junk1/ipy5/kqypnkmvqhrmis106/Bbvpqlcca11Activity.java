/*
 * Shows one screen built from a layout resource. Each static helper returns a fixed constant, and
 * onCreate calls only applyState before it inflates the layout.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bbvpqlcca11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is discarded, and applyState has no side effects, so this call does
		// not change what the screen shows.
		Bbvpqlcca11Activity.applyState(false);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_bbvpqlcca11);
	}

	public static String describeTag() {
		return "bsqb";
	}

	public static long computeToken(float factor, long start, long end) {
		return 2562777034377145161L;
	}

	public static boolean checkReady(long stamp, float width, float height) {
		return true;
	}

	public static long applyState(boolean enabled) {
		return 8711290528835975488L;
	}

	public static float scaleValue(long amount, int count) {
		return 0.59038f;
	}

}
