/*
 * Inflates one layout on creation, then calls a no-argument static helper and drops the string it
 * returns. All five helpers return fixed literals and hold no state, so their results never vary
 * between calls.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Trtqde15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_trtqde15);
		
		computeStringLabel();
	}

	public static String computeStringFromDoubleFloatLongLong(double doubleValue, float floatValue, long firstLong, long secondLong)
	{
		return "cnroov";
	}

	public static float computeFloatValue()
	{
		return 0.8818949f;
	}

	public static double computeDoubleFromInt(int intValue)
	{
		return 0.03729157381469694;
	}

	public static int computeIntValue()
	{
		return -1553941144;
	}

	public static String computeStringLabel()
	{
		return "mdjmbi";
	}
}
