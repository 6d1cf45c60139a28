/*
 * onCreate sets a single layout and nothing else. The four static helpers are not called from
 * here, and each returns a fixed value, except clearHistory, which does nothing.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qaundyo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_qaundyo20);
	}

	public static float readLevel(boolean flag, String name) {
		return 0.36023533f;
	}

	public static long deriveMask(boolean first, boolean second) {
		return -1098249439287024905L;
	}

	public static void clearHistory() {}

	public static long mixTiming(double start, float ratio, double end) {
		return 4383969367841701246L;
	}
}
