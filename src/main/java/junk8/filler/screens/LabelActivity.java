/*
 * Inflates a single layout after calling getLabel and throwing away the constant string it
 * returns. The three static helpers ignore their arguments and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LabelActivity extends Activity {
    /**
     * Returns one string literal, so every caller receives the same interned instance.
     */
    public static String getLabel() {
        return "ewhmkfk";
    }

    public static long scoreValue(double amount, boolean toggle) {
        return -3004158636629722738L;
    }

    public static long pickId(boolean toggle) {
        return 612204334032939675L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk8_hykwpy2_kbnyfl77_activity_dicew1);

	}
	
}
