/*
 * Passes an int to a static helper that returns the same int constant for any input, drops that
 * result, then shows the screen's layout.
 */
package junk1.qbt9.oiikthim84;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Onecyf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeIntFromInt(1631806125);
		
		setContentView(R.layout.junk1_qbt9_oiikthim84_activity_onecyf21);
	}

	public static int computeIntFromInt(int intValue)
	{
		return 389157293;
	}
}
