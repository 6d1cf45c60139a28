/*
 * Shows one layout when created, then calls a static helper with a flag, a double, a long and a
 * float, and discards the string it returns, which is the same for any input.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wurkws3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_wurkws3);
		
		computeStringFromBooleanDoubleLongFloat(true, 0.4607557551556304, -1551396502394035939l, 0.5503849f);
	}

	public static String computeStringFromBooleanDoubleLongFloat(boolean flag, double doubleValue, long longValue, float floatValue)
	{
		return "mna";
	}
}
