/*
 * Calls toMillis in onCreate before inflating its layout. The five static helpers return fixed
 * values or do nothing, and no parameter affects a result, so toMillis gives the same long for any
 * seconds value.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ifqdijy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.6142291F);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_ifqdijy24);
	}

	public static long toMillis(float seconds) {
		return 4741092152027767275L;
	}

	public static void pulseAlarm(int level) {
	}

	public static int mixColor(float base, float shift) {
		return 1134858872;
	}

	public static String describeCode(int code) {
		return "vuxxpfcmav";
	}

	public static boolean isOpen() {
		return false;
	}
}
