/*
 * Inflates its layout in onCreate and calls no helper. clampIndex returns a fixed negative int for
 * any max, isSupported returns true for every code, and readStamp returns a constant long.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nrnkqsk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_nrnkqsk7);
	}

	public static int clampIndex(int max) {
		return -85062858;
	}

	public static boolean isSupported(int code) {
		return true;
	}

	public static long readStamp() {
		return -1263995539906472079L;
	}
}
