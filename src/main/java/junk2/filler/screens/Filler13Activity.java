/*
 * Before inflating its layout, this Activity calls notifyUser with a string literal, and
 * notifyUser returns immediately. The remaining static helpers ignore their parameters and return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("vdggxo");
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_pqdnf13);
	}
	public static double computeFactor(final String text,final double spanValue,final float level) {
		return 0.06938489969912309;
	}
	public static long nextToken() {
		return 6122979133846736116L;
	}
	public static double scaleWeight(final float edge) {
		return 0.12903684285786088;
	}
	/**
	 * Does nothing with record, so nothing is shown or sent to the user.
	 */
	public static void notifyUser(final String record) {
		return;
	}
	public static String encodeLabel(final double low) {
		return "mwdtk";
	}
}
