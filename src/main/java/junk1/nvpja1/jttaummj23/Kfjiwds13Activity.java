/*
 * Calls the empty applyPause, then sets this screen's layout, so inflating the layout is the only
 * visible effect.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kfjiwds13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPause();
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_kfjiwds13);
	}

	public static void applyPause() {
	}
}
