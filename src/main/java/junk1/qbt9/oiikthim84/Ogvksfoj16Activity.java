/*
 * Shows one layout when created, then calls a static helper with two strings, a flag and an int,
 * keeping none of its float result. Every helper returns a constant, or does nothing, independent
 * of its arguments.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ogvksfoj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_ogvksfoj16);
		
		computeFloatFromStringStringBooleanInt("iralgr", "aiivf", false, 851528251);
	}

	public static String computeStringFromBooleanLong(boolean flag, long longValue)
	{
		return "ikkshfv";
	}

	public static boolean computeBooleanFromFloatInt(float floatValue, int intValue)
	{
		return true;
	}

	/**
	 * Has an empty body, so any double or string, including null, has no effect.
	 */
	public static void performDoubleString(double doubleValue, String text)
	{
	}

	public static String computeStringFromBooleanDouble(boolean flag, double doubleValue)
	{
		return "suhknms";
	}

	public static float computeFloatFromStringStringBooleanInt(String firstText, String secondText, boolean flag, int intValue)
	{
		return 0.73840606f;
	}
}
