/*
 * Sets its layout and only afterwards calls calculateWeight, which gives back one fixed double
 * whatever the id, width or height string.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Srmbnlvs11Activity extends Activity {
	public static double calculateWeight(long id, float width, String height) {
		return 0.3159852392217447d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_srmbnlvs11);

		calculateWeight(-8315141627606133772l, 0.36024934f, "dovnxx");
	}
}
