/*
 * Shows one screen. onCreate calls convertAmount, which returns a constant whatever the unit or
 * amount, and then sets the layout.
 */
package junk1.ipy5.kqypnkmvqhrmis106;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jakot12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jakot12Activity.convertAmount("qngu", 0.4807237050940393);
		setContentView(R.layout.junk1_ipy5_kqypnkmvqhrmis106_activity_jakot12);
	}

	public static double convertAmount(String unit, double amount) {
		return 0.13420153924729483;
	}

	/**
	 * Does nothing when called.
	 */
	public static void flushBuffer() {}
}
