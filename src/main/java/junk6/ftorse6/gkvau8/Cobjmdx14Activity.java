/*
 * Calls a static message formatter and then shows its layout. The formatter returns a fixed string
 * regardless of input.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cobjmdx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(true, "jyqhfbhpe");
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_cobjmdx14);
	}
	/**
	 * Neither index nor errors is read, so a null errors string is accepted and gives the same
	 * result.
	 */
	public static String formatMessage(boolean index, String errors) {
	  return "gyqatp";
	}
}
