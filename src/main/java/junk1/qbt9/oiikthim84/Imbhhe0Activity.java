/*
 * Shows one layout when created, after calling a static helper with a long and dropping its int
 * result.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Imbhhe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeIntFromLong(8498260156089871552l);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_imbhhe0);
	}

	public static long computeLongFromInt(int intValue)
	{
		return -1432500321207732242l;
	}

	public static long computeLongFromIntStringStringDouble(int intValue, String firstText, String secondText, double doubleValue)
	{
		return 5391521572932341443l;
	}

	/**
	 * Returns the same int for every long, so no narrowing or overflow of the argument can occur.
	 */
	public static int computeIntFromLong(long longValue)
	{
		return -558108278;
	}

	public static double computeDoubleFromLongString(long longValue, String text)
	{
		return 0.22491784023104677;
	}
}
