/*
 * Inflates a single layout in onCreate and calls nothing else. encodeTicks and measureSpan each
 * return one fixed value, and encodeTicks ignores its factor argument.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Elrxkr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_elrxkr2);
	}

	public static long encodeTicks(double factor) {
		return -6297271829573219394L;
	}

	public static double measureSpan() {
		return 0.3953083686524165;
	}
}
