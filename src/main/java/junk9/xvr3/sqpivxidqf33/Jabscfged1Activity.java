/*
 * Inflates one screen after calling countItems. countItems returns a fixed negative int for any
 * key, ratio or flag, including a null key.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jabscfged1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("jmb", 0.56179094F, true);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_jabscfged1);
	}

	public static int countItems(String key, float ratio, boolean flag) {
		return -3317809;
	}
}
