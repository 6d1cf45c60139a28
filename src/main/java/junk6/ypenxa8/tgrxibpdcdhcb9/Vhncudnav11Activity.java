/*
 * Activity that sets its layout and then calls matchRecord. matchRecord returns true for every
 * mode, id, delay and timeout, including the negative id and delay passed here.
 */
package junk6.ypenxa8.tgrxibpdcdhcb9;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vhncudnav11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ypenxa8_tgrxibpdcdhcb9_activity_vhncudnav11);
		matchRecord("frjpmgxsx", -509863793, -8364250800292456383L, 2147116304);
	}

	public static boolean matchRecord(String mode, int id, long delay, int timeout) {
		return true;
	}
}
