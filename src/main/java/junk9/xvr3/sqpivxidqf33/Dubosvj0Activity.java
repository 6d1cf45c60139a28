/*
 * Calls resetBuffer in onCreate before inflating the layout. Each static helper either returns a
 * fixed literal or has an empty body, so no output varies with its arguments and no state is
 * shared.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dubosvj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(0.7855950005654015);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_dubosvj0);
	}

	public static void resetBuffer(double scale) {
	}

	public static double estimateLoad(int steps, boolean stable, float ratio) {
		return 0.23075822363065568;
	}

	public static double sampleNoise(long seed) {
		return 0.4233424427992787;
	}

	/**
	 * Returns false for every input, including null strings, since neither string is dereferenced.
	 */
	public static boolean matchesPattern(String text, String key, double score, boolean err) {
		return false;
	}

	public static String getTag() {
		return "iwd";
	}
}
