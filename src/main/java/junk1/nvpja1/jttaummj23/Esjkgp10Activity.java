/*
 * Passes a fixed tag to applyTag, then inflates this screen's layout. applyTag has an empty body,
 * so the call changes nothing.
 */
package junk1.nvpja1.jttaummj23;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Esjkgp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("qqlx");
		setContentView(R.layout.junk1_nvpja1_jttaummj23_activity_esjkgp10);
	}

	public static void applyTag(String text) {
	}
}
