/*
 * Only inflates one layout when created; onCreate calls none of the static helpers. Each of the
 * five helpers returns a fixed literal and none reads its parameters, so null strings or NaN
 * doubles are accepted without error.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wcfytxia26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_wcfytxia26);
	}

	public static double computeDoubleFromDoubleDoubleFloat(double firstDouble, double secondDouble, float floatValue)
	{
		return 0.7382408990055673;
	}

	public static String computeStringFromString(String text)
	{
		return "wajbit";
	}

	public static long computeLongValue()
	{
		return 7280474702515551928l;
	}

	public static double computeDoubleValueBeta()
	{
		return 0.7947211512860107;
	}

	public static String computeStringFromDoubleString(double doubleValue, String text)
	{
		return "txsbhugnqe";
	}
}
