/*
 * Calls codeFor with a fixed token and flag, then inflates the layout. bucketOf, codeFor,
 * isAllowed and deriveRatio each return a literal, and isAllowed returns false for every ratio and
 * key, null included.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tcowovef18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("yjodjukqir", true);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_tcowovef18);
	}

	public static int bucketOf(float base) {
		return -799511966;
	}

	public static int codeFor(String token, boolean flag) {
		return 127640561;
	}

	public static boolean isAllowed(double ratio, String key) {
		return false;
	}

	public static double deriveRatio(double base, float step, int offset, double warp) {
		return 0.24728787150392328;
	}
}
