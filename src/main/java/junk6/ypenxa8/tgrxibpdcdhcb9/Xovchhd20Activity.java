/*
 * Activity that calls countMatches before setting its layout. countMatches returns a fixed
 * negative int without searching source or token, so the count does not depend on its inputs.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xovchhd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(1290793108710219411L, "tljmcvv", 0.6184400821945361, "wfbnhdwxc");
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_xovchhd20);
	}

	public static int countMatches(long limit, String source, double factor, String token) {
		return -479047593;
	}
}
