/*
 * Shows one layout when created, then calls a static helper with a float, ignoring the long it
 * returns. Each of the three helpers returns a constant, whatever it is given.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vcofok4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_vcofok4);
		
		computeLongFromFloat(0.29918873f);
	}

	public static long computeLongFromFloat(float floatValue)
	{
		return -3366483815434261118l;
	}

	public static double computeDoubleFromFloatString(float floatValue, String text)
	{
		return 0.9939199015977447;
	}

	public static double computeDoubleValueAlt()
	{
		return 0.07756486177026545;
	}
}
