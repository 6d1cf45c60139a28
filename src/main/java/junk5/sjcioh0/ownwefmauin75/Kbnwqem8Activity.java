/*
 * Shows one screen from its layout after calling clearCache, which has an empty body and so clears
 * nothing. computeTotal and computeChecksum each return a fixed literal.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kbnwqem8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_kbnwqem8);
	}

	public static void clearCache() {
	}

	public static int computeTotal() {
		return 508976762;
	}

	public static long computeChecksum(final long a, final float b, final int a1, final long timestamp) {
		return -1314966850746726922L;
	}
}
