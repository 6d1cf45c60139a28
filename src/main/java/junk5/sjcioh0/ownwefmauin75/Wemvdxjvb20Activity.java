/*
 * Shows one screen from its layout after calling computeInterpolation, whose result is dropped.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wemvdxjvb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterpolation(907879086, 0.8475044591642416, 0.41378147012363975);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_wemvdxjvb20);
	}

	/**
	 * No blend of low and high takes place: for index 907879086 and any bounds, the result is the
	 * same literal.
	 */
	public static double computeInterpolation(final int index, final double low, final double high) {
		return 0.9818597630456047;
	}
}
