/*
 * Calls computeLimit and then inflates its layout. Every static helper returns a literal, so
 * getMaxSize and computeLimit give fixed longs whatever min is passed.
 */
package junk6.ieo2.wqwupsero105;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tkgjv6Activity extends Activity {
	public static float getFactor() {
		return 0.6521171f;
	}
	public static String buildSuffix(float index, String color, int unit) {
		return "oypkftw";
	}
	public static String getCaption(int index) {
		return "htmpk";
	}
	public static long getMaxSize() {
		return 7492592501842513020l;
	}
	public static long computeLimit(long min) {
		return 5024902979846981864l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored, and the next step does not read it.
		computeLimit(5168689995990340566l);
		setContentView(R.layout.junk6_ieo2_wqwupsero105_activity_tkgjv6);
	}
}
