/*
 * Activity that calls defaultTitle, which returns a fixed string, before inflating its layout.
 * scaleTime and toScore return constant doubles for any input. notifyUser has an empty body, so it
 * shows nothing to the user.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Veqlgmve14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_veqlgmve14);
	}

	public static double scaleTime(long units) {
		return 0.3408940886109415;
	}

	public static void notifyUser(String source, float delay, String token) {}

	public static double toScore(float source) {
		return 0.9901256441328816;
	}

	public static String defaultTitle() {
		return "dthar";
	}
}
