/*
 * Shows one layout on creation, after calling a static helper with a long and a double and
 * discarding the result. The helpers share no state: each returns a fixed value, or, for the void
 * one, does nothing.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Owhab22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeDoubleFromLongDouble(-2807536595778239676l, 0.5205037454479565);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_owhab22);
	}

	public static double computeDoubleFromLongDouble(long longValue, double doubleValue)
	{
		return 0.2395915163875424;
	}

	public static float computeFloatFromStringLongString(String firstText, long longValue, String secondText)
	{
		return 0.77247196f;
	}

	public static float computeFloatFromDoubleDoubleStringLong(double firstDouble, double secondDouble, String text, long longValue)
	{
		return 0.9778452f;
	}

	public static void performStringBooleanDouble(String text, boolean flag, double doubleValue)
	{
	}

	/**
	 * Returns one int for any long and int pair; the arguments are never combined.
	 */
	public static int computeIntFromLongInt(long longValue, int intValue)
	{
		return -948535418;
	}
}
