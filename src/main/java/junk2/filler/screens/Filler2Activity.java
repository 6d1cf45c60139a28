/*
 * A screen whose onCreate calls pickTimeout and ignores its long result before setting the layout.
 * canRetry and shouldSkip answer with fixed booleans.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimeout(false,572374365540067428L,0.7402283443546159);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_vlgkiugdq2);
	}
	public static long pickTimeout(final boolean flag,final long itemId,final double minValue) {
		return 6358670438432690522L;
	}
	/**
	 * Returns true for any flags, bias and flag.
	 */
	public static boolean canRetry(final int flags,final double bias,final boolean flag) {
		return true;
	}
	/**
	 * Returns false whatever the inputs, so no case is ever reported as one to skip.
	 */
	public static boolean shouldSkip(final double minValue,final int base,final long eventTime,final int retryCount) {
		return false;
	}
}
