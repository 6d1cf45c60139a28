/*
 * On creation this Activity calls weighValue and ignores the double it returns before setting its
 * layout. The other helpers either return fixed strings or return immediately.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.9584279681695458,5386809654339306266L,"xfcaks");
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_lmsoqdn6);
	}
	/**
	 * scale, hash and finalName are not read, so the weight is the same constant each time.
	 */
	public static double weighValue(final double scale,final long hash,final String finalName) {
		return 0.7996976810209476;
	}
	public static String labelText() {
		return "doptgjs";
	}
	public static void adjustPair(final double gain,final float limit,final boolean ready,final float bias) {
		return;
	}
	/**
	 * Records nothing and returns as soon as it is called.
	 */
	public static void recordEvent(final boolean ready,final boolean active,final String finalName) {
		return;
	}
	public static String nameText() {
		return "hbfbbjoetc";
	}
}
