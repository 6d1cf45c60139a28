/*
 * Calls a static helper with three floats and ignores its string result before inflating one
 * layout. The helpers read none of their parameters, and each returns a fixed value.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vlkbprhs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeStringFromFloatFloatFloat(0.39592665f, 0.0026820898f, 0.20262748f);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_vlkbprhs11);
	}

	public static int computeIntValueAlt()
	{
		return -832478746;
	}

	public static int computeIntFromString(String text)
	{
		return -1076257990;
	}

	public static String computeStringFromFloatFloatFloat(float firstFloat, float secondFloat, float thirdFloat)
	{
		return "rtfsbycax";
	}
}
