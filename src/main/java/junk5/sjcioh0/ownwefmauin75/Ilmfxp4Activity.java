/*
 * Shows one screen from its layout after calling computeDelta, which returns a fixed float
 * regardless of the seed it is given.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ilmfxp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-4683921731830241988L);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_ilmfxp4);
	}

	public static float computeDelta(final long seed) {
		return 0.0317896F;
	}
}
