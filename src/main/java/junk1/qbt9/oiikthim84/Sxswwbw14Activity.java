/*
 * Only inflates one layout when created. Both static helpers return fixed values and are not
 * called from onCreate, so their arguments have no effect.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Sxswwbw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_sxswwbw14);
	}

	public static String computeStringFromDouble(double doubleValue)
	{
		return "ohljjbcrj";
	}

	public static double computeDoubleFromStringLongString(String firstText, long longValue, String secondText)
	{
		return 0.5912851990695474;
	}
}
