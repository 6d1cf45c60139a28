/*
 * Only inflates one layout when created; onCreate calls none of the static helpers.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nlpvacxuc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_nlpvacxuc6);
	}

	/**
	 * This helper and the three after it return fixed literals. They keep no state and read none
	 * of their parameters, so null strings cause no error.
	 */
	public static boolean computeBooleanFromInt(int intValue)
	{
		return false;
	}

	public static String computeString()
	{
		return "wsxnfxrfx";
	}

	public static String computeStringFromIntFloatStringLong(int intValue, float floatValue, String text, long longValue)
	{
		return "rjqisgh";
	}

	public static String computeStringFromIntBooleanIntLong(int firstInt, boolean flag, int secondInt, long longValue)
	{
		return "yhuty";
	}
}
