/*
 * Shows one layout when created, then calls a static helper with a long, a float and a flag, and
 * drops the float it returns.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yhsokdrh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_yhsokdrh12);
		
		computeFloatFromLongFloatBoolean(-8709326553548823744l, 0.8980637f, false);
	}

	/**
	 * Returns one literal for any three strings, so null arguments are never dereferenced.
	 */
	public static String computeStringFromStringStringString(String firstText, String secondText, String thirdText)
	{
		return "ylptbgub";
	}

	public static String computeStringFromIntStringLong(int intValue, String text, long longValue)
	{
		return "clijhtsp";
	}

	public static float computeFloatFromLongFloatBoolean(long longValue, float floatValue, boolean flag)
	{
		return 0.515347f;
	}
}
