/*
 * Inflates one layout when created, then calls a static helper that returns a fixed string, which
 * is discarded. The void helper has an empty body.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nmlssauoq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_nmlssauoq8);
		
		computeStringValue();
	}

	public static float computeFloatFromLong(long longValue)
	{
		return 0.7831461f;
	}

	public static String computeStringValue()
	{
		return "beril";
	}

	public static void performLong(long longValue)
	{
	}
}
