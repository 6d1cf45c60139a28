/*
 * Inflates its layout and then calls a static offset helper whose empty body changes nothing.
 */
package junk6.ftorse6.gkvau8;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wkphpx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ftorse6_gkvau8_activity_wkphpx16);
		// Runs after setContentView but does nothing with the view or its arguments.
		applyOffset(2122339728, 0.26194173f, -1219962765);
	}
	public static void applyOffset(int score, float factor, int weight) {
	}
}
