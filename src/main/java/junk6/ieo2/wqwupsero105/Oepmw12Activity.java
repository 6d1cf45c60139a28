/*
 * Inflates one layout on creation and then calls getLimit, which returns a negative int constant.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Oepmw12Activity extends Activity {
	public static int getLimit() {
		return -1949343874;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_oepmw12);

		getLimit();
	}
}
