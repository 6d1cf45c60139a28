/*
 * Shows one screen from its layout and offers three static helpers, each returning a fixed value.
 * onCreate calls isPositive before it inflates the layout.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Upisq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6467087F);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_upisq11);
    }

	/**
	 * Returns true for every float, whether negative, zero or NaN, because the value is never
	 * read.
	 */
	public static boolean isPositive(float value) {
		return true;
	}

	public static double scoreText(String text, float weight) {
		return 0.3159151529223744;
	}

	/**
	 * Both strings are ignored, so a null pair or swapped order gives the same long.
	 */
	public static long pairHash(String first, String second) {
		return -4895810567282638675L;
	}
}
