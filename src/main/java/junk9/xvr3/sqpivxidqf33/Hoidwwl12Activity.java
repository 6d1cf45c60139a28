/*
 * Calls nextSeed with fixed numbers in onCreate before setting the layout. clearCache has an empty
 * body, and toRatio and nextSeed return constants regardless of input.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hoidwwl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(-1534194144, 0.08794129F, -605684287);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_hoidwwl12);
	}

	public static void clearCache() {
	}

	public static float toRatio(double input) {
		return 0.18167299F;
	}

	public static long nextSeed(int base, float bias, int depth) {
		return -1377025841977200936L;
	}
}
