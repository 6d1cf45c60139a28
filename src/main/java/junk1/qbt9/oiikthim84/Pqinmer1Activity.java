/*
 * Shows one layout when created. First it passes a string and a double to a static helper and
 * ignores the boolean it returns. Every helper yields a constant without reading its parameters.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Pqinmer1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeBooleanFromStringDouble("vvgnqlnikw", 0.850848870098522);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_pqinmer1);
	}

	public static boolean computeBooleanFromStringBooleanFloat(String text, boolean flag, float floatValue)
	{
		return true;
	}

	public static boolean computeBooleanFromStringDouble(String text, double doubleValue)
	{
		return true;
	}

	public static long computeLong()
	{
		return -3103107156071214513l;
	}

	/**
	 * Returns false for any double, NaN and infinities included.
	 */
	public static boolean computeBooleanFromDouble(double doubleValue)
	{
		return false;
	}

	public static String computeStringFromStringDoubleIntDouble(String text, double firstDouble, int intValue, double secondDouble)
	{
		return "fra";
	}
}
