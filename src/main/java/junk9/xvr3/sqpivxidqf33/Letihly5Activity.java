/*
 * Calls roundLevel before inflating this screen's layout. roundLevel, sumWeights and pickPriority
 * each return one constant, so roundLevel, for example, gives the same int for 0.46F as for any
 * other float.
 */
package junk9.xvr3.sqpivxidqf33;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Letihly5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundLevel(0.4614625F);
		setContentView(R.layout.junk9_xvr3_sqpivxidqf33_activity_letihly5);
	}

	public static int roundLevel(float base) {
		return 376345097;
	}

	public static float sumWeights(int items) {
		return 0.015403509F;
	}

	public static int pickPriority(boolean enabled) {
		return 56581278;
	}
}
