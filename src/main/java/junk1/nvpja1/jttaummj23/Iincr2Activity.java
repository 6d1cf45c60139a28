/*
 * Inflates this screen's layout, then calls computeMargin, which always returns 0.6793291f.
 * onCreate discards that value.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iincr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_iincr2);
		computeMargin();
	}

	public static float computeMargin() {
		float result = 0.6793291f;
		return result;
	}
}
