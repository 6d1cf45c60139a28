/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeScore, and then inflates
 * its layout.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Adpey15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity.onCreate has to be called, because Android throws if an override skips it.
		super.onCreate(savedInstanceState);
		computeScore(0.5707154306365644);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_adpey15);
	}

	/**
	 * Returns the same int for any value; the argument is never read.
	 */
	public static int computeScore(double value) {
        return 1175354119;
    }
}
