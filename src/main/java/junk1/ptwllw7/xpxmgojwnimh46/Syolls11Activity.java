/*
 * onCreate calls super.onCreate and inflates this screen's layout, and calls none of the three
 * static helpers. Each of those helpers returns a literal.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Syolls11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_syolls11);
	}

	public static int computeStep(int number,long longValue) {
		int result = 2012051570;
		return result;
	}

	/**
	 * Returns 0.012353301f whatever flag, long, text and double are passed.
	 */
	public static float computeTilt(boolean flag,long longValue,String text,double doubleValue) {
		float result = 0.012353301f;
		return result;
	}

	public static double computeSpread() {
		double result = 0.7016708311339791;
		return result;
	}
}
