/*
 * Shows one layout when created, after calling a static helper with a float, two strings and a
 * long. All three helpers return constants and none reads its parameters, so null strings are
 * accepted without error.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ggdgvd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeStringFromFloatStringStringLong(0.5370611f, "jwbdtuvw", "quccluq", 2961891401924083059l);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_ggdgvd20);
	}

	public static long computeLongFromBooleanDouble(boolean flag, double doubleValue)
	{
		return 2583865132193344276l;
	}

	public static String computeStringFromFloatStringStringLong(float floatValue, String firstText, String secondText, long longValue)
	{
		return "qvmvqwbo";
	}

	public static boolean computeBooleanFromFloatLong(float floatValue, long longValue)
	{
		return true;
	}
}
