/*
 * An Activity that calls resolveCode with two strings and two false flags, ignores the int it
 * returns, and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("eqbawy",false,false,"jlrqxum");
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_rpknnfaxd4);
	}
	/**
	 * Returns immediately, and finalName plays no part in the call.
	 */
	public static void dispatchEvent(final String finalName) {
		return;
	}
	public static int resolveCode(final String value,final boolean finalName,final boolean ready,final String name) {
		return -1858695097;
	}
}
