/*
 * Passes two fixed longs to recordRange in onCreate, then sets the layout. recordRange and
 * resetState have empty bodies, and scoreLevel returns one int for any weight, flag, drift or
 * jitter.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Riiuxqycr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordRange(7439895447819883054L, -3955855057577596922L);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_riiuxqycr20);
	}

	public static void recordRange(long start, long finish) {
	}

	public static void resetState() {
	}

	public static int scoreLevel(double weight, boolean enabled, int drift, double jitter) {
		return 1793390210;
	}
}
