/*
 * Shows one layout when created, after passing a float, a double and two flags to a static helper
 * and dropping the double it returns.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Muiwcklb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeDoubleFromFloatBooleanDoubleBoolean(0.24654841f, false, 0.8668541315219729, false);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_muiwcklb7);
	}

	public static double computeDoubleFromFloatBooleanDoubleBoolean(float floatValue, boolean firstFlag, double doubleValue, boolean secondFlag)
	{
		return 0.021743410585139178;
	}

	/**
	 * Returns false for every input; its parameters are never read.
	 */
	public static boolean computeBooleanFromLongFloatBoolean(long longValue, float floatValue, boolean flag)
	{
		return false;
	}
}
