/*
 * Shows one layout when created, then calls a static helper and drops its int result. Each helper
 * returns a fixed int and reads none of its parameters.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fcyue18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_fcyue18);
		
		computeIntFromDoubleBooleanLong(0.7879862149200692, true, 5566943478279743750l);
	}

	public static int computeIntFromDouble(double doubleValue)
	{
		return -1392044197;
	}

	public static int computeIntFromDoubleBooleanLong(double doubleValue, boolean flag, long longValue)
	{
		return -134321018;
	}
}
