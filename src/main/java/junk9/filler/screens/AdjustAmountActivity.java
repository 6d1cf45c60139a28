/*
 * Shows a fixed layout; onCreate calls adjustAmount and drops its result, and every static helper
 * here ignores its arguments and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AdjustAmountActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call touches no state, so the layout shown is
		// unaffected.
		adjustAmount(0.8083921720936434,-1959637576);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_pmhne12);
	}

	public static String buildPath(String name, long id){
		return "chenob";
	}

	public static double adjustAmount(double amount, int delta){
		return 0.6421885941811092;
	}

	public static long sumMillis(double seconds, float fraction, String unit){
		return 6488148371062724043L;
	}

}
