/*
 * Shows one screen from its layout after calling updateBuffer, whose body is empty. computeSize
 * returns a fixed int.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lirswr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBuffer(9027698298093902661L, 507952565, -1758473734);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_lirswr6);
	}

	/**
	 * A negative bufferSize, as passed from onCreate, has no effect because no parameter is read.
	 */
	public static void updateBuffer(final long seed, final int index, final int bufferSize) {
	}

	public static int computeSize(final boolean flag, final float threshold) {
		return 1433093895;
	}
}
