/*
 * Activity that calls buildMessage once in onCreate and then sets its layout. buildMessage and
 * fetchTitle both return fixed strings, and buildMessage reads none of prefix, limit, suffix or
 * safe.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bvsgm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("qbgmppn", 1561027852, "psmtbpoq", true);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_bvsgm19);
	}

	public static String fetchTitle() {
		return "bkvi";
	}

	public static String buildMessage(String prefix, int limit, String suffix, boolean safe) {
		return "ubibx";
	}
}
