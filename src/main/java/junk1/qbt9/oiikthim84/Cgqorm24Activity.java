/*
 * Shows a single layout resource when created. Its static helpers ignore their arguments: each
 * returns one fixed constant or does nothing, and none reads or writes shared state.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cgqorm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The returned float is not kept, so this call changes nothing the screen shows.
		computeFloatFromBooleanFloat(true, 0.33138442f);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_cgqorm24);
	}

	public static float computeFloatFromLongInt(long longValue, int intValue)
	{
		return 0.4012525f;
	}

	public static void performLongFloat(long longValue, float floatValue)
	{
	}

	public static double computeDouble()
	{
		return 0.43631412522470436;
	}

	public static float computeFloatFromBooleanFloat(boolean flag, float floatValue)
	{
		return 0.69532657f;
	}

	public static float computeFloatFromLong(long longValue)
	{
		return 0.32150793f;
	}
}
