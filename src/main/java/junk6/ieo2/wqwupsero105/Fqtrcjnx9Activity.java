/*
 * Sets one layout on creation, first calling calculateRate, which returns a fixed double for any
 * length, text or flag.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fqtrcjnx9Activity extends Activity {
	public static double calculateRate(long length, String text, boolean enabled) {
		return 0.8649142272645218d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRate(8230832516324669612l, "fopeq", false);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_fqtrcjnx9);
	}
}
