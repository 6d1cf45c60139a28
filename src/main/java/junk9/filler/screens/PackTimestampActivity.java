/*
 * Shows a fixed layout after calling packTimestamp, which returns one long for any fraction, flag
 * or amount, so nothing is packed and the dropped result changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PackTimestampActivity  extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packTimestamp(0.45367593F,true,0.4921568287217851);
		setContentView(R.layout.junk9_pdip2_npycxrmebbwokf12_activity_fpsxl17);
	}

	public static long packTimestamp(float fraction, boolean flag, double amount){
		return 5828037017963693565L;
	}

}
