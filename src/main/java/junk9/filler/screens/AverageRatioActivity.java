/*
 * Shows a fixed layout after calling averageRatio, which returns one constant for any count,
 * total, weight or limit; notifyUpdate has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AverageRatioActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRatio(-928440429,0.17802980072696017,0.3850205F,-848775735);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_prevcr8);
	}

	/**
	 * A zero or negative count causes no division here, since no arithmetic is done.
	 */
	public static double averageRatio(int count, double total, float weight, int limit){
		return 0.050648842705305785;
	}

	public static void notifyUpdate(float progress,long time,double value){
		;
	}

}
