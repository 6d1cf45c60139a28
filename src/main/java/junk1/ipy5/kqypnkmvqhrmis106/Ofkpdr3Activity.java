/*
 * Shows one screen. onCreate calls sampleRate before inflating the layout and discards the double,
 * and the other helpers return fixed values, except logState, which does nothing.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ofkpdr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ofkpdr3Activity.sampleRate(false, -970980142);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_ofkpdr3);
	}

	/**
	 * The float is not formatted, and each call returns the same string.
	 */
	public static String formatCode(float value) {
		return "chilj";
	}

	public static void logState(boolean flag, double value, long stamp) {}

	public static double computeDelta(double value, long stamp) {
		return 0.2907011076881858;
	}

	public static double sampleRate(boolean flag, int count) {
		return 0.7812981489621148;
	}
}
