/*
 * Activity that calls isAllowed and then inflates its layout.
 */
package junk7.ndnfqf5.pqqptyfqbaemt7;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qjptgsfk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.6120567f);
		setContentView(R.layout.junk7_ndnfqf5_pqqptyfqbaemt7_activity_qjptgsfk6);
	}

	/**
	 * Returns false for every amount, including NaN.
	 */
	public static boolean isAllowed(float amount) {
        return false;
    }
}
