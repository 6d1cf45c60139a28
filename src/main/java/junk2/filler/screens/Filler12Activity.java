/*
 * A minimal screen that inflates its layout and then calls readRatio, whose constant float result
 * is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_cwykfwh12);
		readRatio(-2092514264);
	}
	/**
	 * meterId is not read, and the returned ratio is fixed.
	 */
	public static float readRatio(final int meterId) {
		return 0.011926234F;
	}
}
