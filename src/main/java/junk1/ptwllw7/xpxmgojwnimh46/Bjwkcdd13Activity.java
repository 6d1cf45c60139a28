/*
 * Calls computeHeat, discards the float, then sets this screen's layout. The static helpers each
 * return a fixed literal and do not depend on one another.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bjwkcdd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeat("bth",-8885133234232040848L);
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_bjwkcdd13);
	}

	/**
	 * The body never reads text or longValue, so a null text still returns -1838363388.
	 */
	public static int computeIndex(String text,long longValue) {
		int result = -1838363388;
		return result;
	}

	public static String readAlias(boolean flag) {
		String result = "whaygd";
		return result;
	}

	public static long computeDuration(int number,double doubleValue,long longValue) {
		long result = 2197900843316074080L;
		return result;
	}

	public static float computeHeat(String text,long longValue) {
		float result = 0.3028139f;
		return result;
	}
}
