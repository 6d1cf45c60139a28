/*
 * Shows one screen from its layout after calling computeRate, whose fixed result is discarded.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ggxfpwgcr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("ealcjveyo", 1667827733);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_ggxfpwgcr17);
	}

	/**
	 * Returns the same constant for any tag, null or not, and for any count.
	 */
	public static double computeRate(final String tag, final int count) {
		return 0.20471128975451336;
	}
}
