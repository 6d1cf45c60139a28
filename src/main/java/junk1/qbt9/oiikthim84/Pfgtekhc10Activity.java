/*
 * Shows one layout when created, after calling a static helper that returns a fixed int regardless
 * of the flag. The two void helpers have empty bodies and are not called from onCreate.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pfgtekhc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeIntFromBoolean(false);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_pfgtekhc10);
	}

	public static int computeIntFromBoolean(boolean flag)
	{
		return 2054394059;
	}

	public static void performDoubleStringAlt(double doubleValue, String text)
	{
	}

	public static void performFloatBooleanDoubleDouble(float floatValue, boolean flag, double firstDouble, double secondDouble)
	{
	}
}
