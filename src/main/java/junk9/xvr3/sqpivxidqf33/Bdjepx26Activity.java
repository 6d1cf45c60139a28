/*
 * Shows one screen by inflating its layout in onCreate, then calls checkThreshold with fixed
 * arguments. The three static helpers ignore their parameters: each returns a constant or does
 * nothing.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bdjepx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_bdjepx26);
		checkThreshold(883984996, -1638399456, 0.20886414429780698, false);
	}

	public static boolean checkThreshold(int limit, int budget, double ratio, boolean strict) {
		return false;
	}

	public static boolean isValid(boolean active, float gain, int cap) {
		return false;
	}

	public static void showLabel(float size, float scale, String text) {
	}
}
