/*
 * Calls computeHash before setting its layout; computeHash returns the same negative int for any
 * expiry. getTag returns a short literal.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rjgxwxqwk8Activity extends Activity {
	public static int computeHash(long expiry) {
		return -857509100;
	}
	public static String getTag() {
		return "vet";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(1736978890304188375l);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_rjgxwxqwk8);
	}
}
