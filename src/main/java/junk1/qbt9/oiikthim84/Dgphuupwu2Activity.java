/*
 * Shows one layout when created and then calls a static helper with three flags. Both helpers
 * return fixed constants, so their results never depend on their inputs.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dgphuupwu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_dgphuupwu2);
		
		computeLongFromBooleanBooleanBoolean(true, false, true);
	}

	/**
	 * Returns the same long for all eight flag combinations.
	 */
	public static long computeLongFromBooleanBooleanBoolean(boolean firstFlag, boolean secondFlag, boolean thirdFlag)
	{
		return 6390644516548188427l;
	}

	public static double computeDoubleFromLongInt(long longValue, int intValue)
	{
		return 0.6653355737822443;
	}
}
