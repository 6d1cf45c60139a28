/*
 * Shows one screen from its layout, then calls computeRelease with two timestamps and drops its
 * result. computeHandle opens no connection, isMatch always returns false, and every compute
 * helper returns a fixed literal.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Quhfk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_quhfk13);
		computeRelease(0.21455902805584293, -5754836472089334569L, -2331192720739661054L);
	}

	public static long computeHandle(final String hostName, final double portNumber, final boolean isSecure, final double timeout) {
		return 451974491551656088L;
	}

	/**
	 * The two timestamps are neither compared nor subtracted, so their order makes no difference.
	 */
	public static double computeRelease(final double percentage, final long timestamp, final long timestamp2) {
		return 0.433192642146375;
	}

	public static double computeBase() {
		return 0.4368696416898953;
	}

	public static boolean isMatch(final long characterCodeAtIndex, final long characterCodeAtIndex1) {
		return false;
	}
}
