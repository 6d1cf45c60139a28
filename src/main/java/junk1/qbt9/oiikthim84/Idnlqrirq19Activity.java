/*
 * Shows one layout when created; before that, it calls a static helper and ignores the double it
 * returns. The helpers hold no state: each returns a constant, and the void one has an empty body.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Idnlqrirq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeDoubleFromLongString(-6698307224443958481l, "jaikalnu");
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_idnlqrirq19);
	}

	public static double computeDoubleFromLongString(long longValue, String text)
	{
		return 0.9226739190756409;
	}

	public static boolean computeBooleanFromLongInt(long longValue, int intValue)
	{
		return true;
	}

	public static int computeIntFromDouble(double doubleValue)
	{
		return 325052240;
	}

	public static void performBoolean(boolean flag)
	{
	}

	public static int computeIntFromFloat(float floatValue)
	{
		return 262581821;
	}
}
