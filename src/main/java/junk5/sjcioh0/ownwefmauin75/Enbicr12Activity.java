/*
 * Shows one screen from its layout, then calls computeScale. Like computeId, computeScale returns
 * a fixed literal regardless of its input.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Enbicr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_enbicr12);
		// Runs after the layout is set, but its result is discarded and it touches no state.
		computeScale("xhehmni", -1246368699055189316L, 0.8035227F, 0.17435837506095708);
	}

	public static long computeId(final String input) {
		return 177102797826058193L;
	}

	public static double computeScale(final String label, final long seed, final float factor, final double addend) {
		return 0.9648914464101889;
	}
}
