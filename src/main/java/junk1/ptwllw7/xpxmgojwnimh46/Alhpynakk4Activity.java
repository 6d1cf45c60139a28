/*
 * Passes true and a fixed string to applyNotice, which has an empty body, then inflates this
 * screen's layout. The other two static helpers return constants and keep no state.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Alhpynakk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNotice(true,"omhsvd");
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_alhpynakk4);
	}

	/**
	 * Neither the flag nor the numeric arguments affect the result, which is always
	 * 0.9247701424061462.
	 */
	public static double computeMidpoint(float firstFloatValue,float secondFloatValue,long longValue,boolean flag) {
		double result = 0.9247701424061462;
		return result;
	}

	public static void applyNotice(boolean flag,String text) {
	}

	public static long computeSeedValue(int number) {
		long result = -3085400675133675580L;
		return result;
	}
}
