/*
 * The Activity inflates its layout first and then calls sendMessage with literal values.
 * sendMessage and flushBuffer return immediately, while the other helpers return fixed results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_adivq4_qkolpd63_activity_nmodhdme3);
		sendMessage("ymdqrf",false,-1214929475);
	}
	/**
	 * Reports true even when minValue exceeds finalValue, because no comparison is made.
	 */
	public static boolean isWithin(final double minValue,final double finalValue) {
		return true;
	}
	public static double estimateCost(final String finalName,final boolean enabled,final String node,final long sessionId) {
		return 0.20890424783145944;
	}
	public static void flushBuffer() {
		return;
	}
	public static void sendMessage(final String lastName,final boolean ready,final int depth) {
		return;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isOpen() {
		return false;
	}
}
