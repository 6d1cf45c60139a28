/*
 * Inflates one layout on creation and does nothing else; onCreate calls none of the static
 * helpers.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Joxbbi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_joxbbi27);
	}

	/**
	 * This helper and every helper after it return a fixed value, or do nothing in the void case,
	 * regardless of the arguments passed.
	 */
	public static boolean computeBoolean()
	{
		return true;
	}

	public static long computeLongFromLongIntDoubleInt(long longValue, int firstInt, double doubleValue, int secondInt)
	{
		return -488143491612331591l;
	}

	public static void performBooleanStringBoolean(boolean firstFlag, String text, boolean secondFlag)
	{
	}

	public static boolean computeBooleanFromBooleanBooleanFloat(boolean firstFlag, boolean secondFlag, float floatValue)
	{
		return true;
	}

	public static float computeFloatFromStringBoolean(String text, boolean flag)
	{
		return 0.99155056f;
	}
}
