/*
 * Screen that shows one fixed layout. Its static helpers either return constants or do nothing,
 * whatever their arguments. onCreate calls formatRatio before loading the layout.
 */
package junk5.fpsn6.lpofnnpklotmr28;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bstfno5Activity extends Activity {

    /**
     * Returns false for every input, since no parameter is read.
     */
    public static boolean checkToken(String tag, float gain, int retries, int depth) {
        return false;
    }

    public static void applyOffset(float angle, int x) {
    }

    public static String formatRatio(double ratio) {
        return "vlrkkil";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatRatio(0.9384938535605966);
        setContentView(R.layout.junk5_fpsn6_lpofnnpklotmr28_activity_bstfno5);
	}
}
