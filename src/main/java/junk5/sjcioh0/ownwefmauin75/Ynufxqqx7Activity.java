/*
 * Shows one screen from its layout after calling publish, which has an empty body. computeSlot and
 * computeFraction return fixed literals.
 */
package junk5.sjcioh0.ownwefmauin75;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ynufxqqx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publish("kyfkunyc", false);
		setContentView(R.layout.junk5_sjcioh0_ownwefmauin75_activity_ynufxqqx7);
	}

	public static int computeSlot(final long seed, final int length, final float factor) {
		return -1610496797;
	}

	/**
	 * Sends nothing, because neither topic nor isActive is read.
	 */
	public static void publish(final String topic, final boolean isActive) {
	}

	public static float computeFraction(final boolean isTrue) {
		return 0.12688935F;
	}
}
