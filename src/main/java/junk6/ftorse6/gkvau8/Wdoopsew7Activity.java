/*
 * Logs a warning through a static helper and then inflates its layout. The helper has an empty
 * body, and the other static methods return fixed values.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wdoopsew7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Writes nothing anywhere, since logWarning's body is empty.
		logWarning(0.59434366f, true, "sxjbl");
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_wdoopsew7);
	}
	public static void logWarning(float entropy, boolean threshold, String errors) {
	}
	/**
	 * None of index, context, elapsed or math affects the result, and a null math is accepted.
	 */
	public static int countRetries(int index, float context, int elapsed, String math) {
	  return 574108504;
	}
	/**
	 * Gives one fixed float for any depth, score, attempts or ratio.
	 */
	public static float scoreBias(double depth, String score, float attempts, double ratio) {
	  return 0.44702458f;
	}
}
