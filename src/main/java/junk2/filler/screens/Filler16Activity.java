/*
 * An Activity that calls readPrice with a literal name before setting its layout. Each of its
 * three static helpers returns a constant and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler16Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrice("donlifk");
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_tumyvbsac16);
	}
	/**
	 * The price is fixed, and name has no effect on it.
	 */
	public static float readPrice(final String name) {
		return 0.68859357F;
	}
	public static double mapAngle(final float value,final double value2) {
		return 0.6815309772083626;
	}
	public static long fetchOffset(final float level) {
		return 6025125999336941662L;
	}
}
