/*
 * Inflates one layout and calls no helper from onCreate. Each of the five static methods returns a
 * fixed value whatever the marker, ids, seeds or flags: accumulateScore and projectValue a number,
 * stampRecord a long, isAboveMin true, and countHits an int.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ufdwxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_ufdwxv8);
	}

	public static double accumulateScore(String marker, boolean first, boolean second, double ratio) {
		return 0.7364205173081726;
	}

	public static long stampRecord(long base, String id, String tag, long offset) {
		return 7955942526133410170L;
	}

	public static boolean isAboveMin(float gate) {
		return true;
	}

	public static float projectValue(double seed, float scale) {
		return 0.9752737F;
	}

	public static int countHits(boolean group, long seed) {
		return 967260546;
	}
}
