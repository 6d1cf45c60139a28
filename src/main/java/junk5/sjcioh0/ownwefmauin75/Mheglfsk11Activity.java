/*
 * Shows one screen from its layout after calling buildPrefix, whose string is discarded. isReady,
 * computeAverage and computeNonce each return a fixed literal. computeAverage does not divide by
 * count, so a zero count raises no error.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mheglfsk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(1564735161);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_mheglfsk11);
	}

	public static boolean isReady(final int count, final long offset) {
		return false;
	}

	public static double computeAverage(final double sum, final long count, final String string) {
		return 0.8715831909888877;
	}

	public static long computeNonce(final double a, final double base, final double b) {
		return -4697058664927693904L;
	}

	public static String buildPrefix(final int length) {
		return "nvsbdksxo";
	}
}
