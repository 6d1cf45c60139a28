/*
 * Shows one screen. onCreate calls fetchName and ignores the returned string, and each helper
 * either returns a fixed value or, like dispatchEvent, does nothing at all.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mrgceqrti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mrgceqrti8Activity.fetchName();
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_mrgceqrti8);
	}

	public static void dispatchEvent(int code, boolean flag, double value, String message) {}

	public static double readAverage() {
		return 0.11614921540623557;
	}

	public static double scaleRatio(float ratio, String text) {
		return 0.6551917802683146;
	}

	/**
	 * The text is never split or read, so null or empty input returns the same count as any other
	 * input.
	 */
	public static int countTokens(String text) {
		return 174272060;
	}

	public static String fetchName() {
		return "lceaiim";
	}
}
