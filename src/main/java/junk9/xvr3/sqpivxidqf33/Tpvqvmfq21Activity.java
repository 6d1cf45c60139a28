/*
 * Passes a fixed delta and step to applyOffset, whose body is empty, before setting the layout.
 * expandFactor, readBias and hashInputs return constants, so hashInputs gives one long for all
 * inputs.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tpvqvmfq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.021425843F, -1504734424);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_tpvqvmfq21);
	}

	public static void applyOffset(float delta, int step) {
	}

	public static float expandFactor(int lanes) {
		return 0.32933754F;
	}

	public static float readBias(long seed) {
		return 0.50824386F;
	}

	public static long hashInputs(float ratio, String tag, double warp, double bias) {
		return -4742802869909129136L;
	}
}
