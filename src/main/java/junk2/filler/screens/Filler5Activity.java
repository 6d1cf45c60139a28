/*
 * A screen that calls findLimit, discards its negative constant result, and inflates its layout.
 * buildTag returns a fixed string whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findLimit();
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_ysvgp5);
	}
	public static String buildTag(final double offset,final String label,final boolean flag) {
		return "ivjakcgsjo";
	}
	public static int findLimit() {
		return -1391747773;
	}
}
