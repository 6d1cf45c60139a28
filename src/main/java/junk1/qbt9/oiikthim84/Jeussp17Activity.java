/*
 * Shows one layout when created. First it calls a static helper with two strings, a float and a
 * flag, keeping nothing from the call. Each helper returns one fixed value without reading its
 * parameters.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jeussp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeBooleanFromStringStringFloatBoolean("wumvbcmwug", "mvxv", 0.94129896f, false);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_jeussp17);
	}

	public static int computeIntFromDoubleLongBooleanInt(double doubleValue, long longValue, boolean flag, int intValue)
	{
		return -1629164791;
	}

	public static long computeLong()
	{
		return -3322632502765892265l;
	}

	public static float computeFloatFromLongInt(long longValue, int intValue)
	{
		return 0.4350996f;
	}

	public static long computeLongFromDoubleIntDoubleFloat(double firstDouble, int intValue, double secondDouble, float floatValue)
	{
		return 823915198551519610l;
	}

	/**
	 * Null or empty strings are fine here because neither string is dereferenced.
	 */
	public static boolean computeBooleanFromStringStringFloatBoolean(String firstText, String secondText, float floatValue, boolean flag)
	{
		return true;
	}
}
