/*
 * Shows one screen from its layout after a call to computeStamp whose result is not kept.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hasqy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true, 0.97660744F, 587996445);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_hasqy15);
	}

	/**
	 * Returns one fixed long, and the arguments do not affect it.
	 */
	public static long computeStamp(final boolean flag, final float factor, final int index) {
		return 2744861161861764600L;
	}
}
