/*
 * Evaluates computeHold, ignores the long, then sets this screen's layout. Each static helper
 * returns a fixed long and keeps no state.
 */
package junk1.ptwllw7.xpxmgojwnimh46;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mnmlwm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHold();
		setContentView(R.layout.junk1_ptwllw7_xpxmgojwnimh46_activity_mnmlwm1);
	}

	/**
	 * None of the four parameters is read, so a null text or NaN floats still return
	 * 212260019152754460L.
	 */
	public static long computeQueue(double doubleValue,float firstFloatValue,String text,float secondFloatValue) {
		long result = 212260019152754460L;
		return result;
	}

	public static long computeHold() {
		long result = 1668686323451536384L;
		return result;
	}

	public static long computeSpan() {
		long result = 704536236636496054L;
		return result;
	}
}
