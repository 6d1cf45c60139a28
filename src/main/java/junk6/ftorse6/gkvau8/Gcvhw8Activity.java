/*
 * Only sets its layout in onCreate. Its two static helpers are pure constants that ignore their
 * arguments.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gcvhw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_gcvhw8);
	}
	/**
	 * Returns the same string for any b, checksum and a, including a null checksum.
	 */
	public static String buildHeader(long b, String checksum, boolean a) {
	  return "grs";
	}
	/**
	 * Neither flags nor threshold is combined; the result is one fixed int.
	 */
	public static int mixBits(long flags, long threshold) {
	  return -510909422;
	}
}
