/*
 * Shows a fixed layout after calling normalizeRatio, which returns one constant for every ratio,
 * including zero, negative or NaN input, so the dropped call changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class NormalizeRatioActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRatio(0.7010373F);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_gklhwuk14);
	}

	public static float normalizeRatio(float ratio){
		return 0.56665003F;
	}

}
