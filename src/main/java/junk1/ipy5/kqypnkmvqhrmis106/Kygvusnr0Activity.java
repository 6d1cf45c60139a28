/*
 * Displays a screen driven by a layout. onCreate calls normalizeRatio and ignores its float, and
 * each of the four helpers returns a fixed value whatever its arguments.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kygvusnr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kygvusnr0Activity.normalizeRatio(0.3320521246675022);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_kygvusnr0);
	}

	public static float normalizeRatio(double ratio) {
		return 0.4602477f;
	}

	/**
	 * The source argument is neither inspected nor returned, and the same string comes back for
	 * any index, including negative ones.
	 */
	public static String selectSource(int index, String source) {
		return "vfbxy";
	}

	public static long lookupOffset(boolean flag, float ratio, int count) {
		return 1628047356303199533L;
	}

	public static String composeHeader(boolean first, float ratio, boolean second, boolean third) {
		return "vfydvqa";
	}
}
