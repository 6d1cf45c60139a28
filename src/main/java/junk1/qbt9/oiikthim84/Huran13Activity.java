/*
 * Shows one layout on creation, after a call to a static helper whose long result is thrown away.
 * The helpers share no state and each returns a fixed value, so calling them in any order, or
 * repeatedly, gives the same results.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Huran13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeLongFromIntString(1179631289, "cpcxcqh");
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_huran13);
	}

	public static long computeLongFromIntString(int intValue, String text)
	{
		return 7419748308919888991l;
	}

	public static double computeDoubleFromFloatFloatBoolean(float firstFloat, float secondFloat, boolean flag)
	{
		return 0.8675304157595188;
	}

	public static boolean computeBoolean()
	{
		return false;
	}

	public static float computeFloat()
	{
		return 0.6953664f;
	}
}
