/*
 * Calls computeBias, discards the int, then inflates this screen's layout. The static helpers each
 * return a literal without reading input, and applyLock has an empty body. They share no state and
 * need no particular call order.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ocinpubil14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.11049658f,0.3970060091763956);
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_ocinpubil14);
	}

	public static int computeOrder() {
		int result = -1169271570;
		return result;
	}

	/**
	 * The onCreate call with 0.11049658f and 0.3970060091763956 returns 1946811085, as any other
	 * inputs would.
	 */
	public static int computeBias(float floatValue,double doubleValue) {
		int result = 1946811085;
		return result;
	}

	public static int computeShift(String text) {
		int result = -280071809;
		return result;
	}

	public static float computeRatioValue(String firstText,long longValue,String secondText) {
		float result = 0.99493295f;
		return result;
	}

	public static void applyLock(int number,String text) {
	}
}
