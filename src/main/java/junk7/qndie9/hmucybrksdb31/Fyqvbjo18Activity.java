/*
 * Shows one screen from its layout and offers four static helpers, each returning a constant or
 * doing nothing. onCreate calls weighPair before it sets the content view.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fyqvbjo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(3938766682831884343L, "niqxn", 0.19268919705451837, "toahy");
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_fyqvbjo18);
    }

    /**
     * Returns false for every combination of min, value and max, because no comparison is made.
     */
    public static boolean isInRange(int min, double value, int max) {
        return false;
    }

    /**
     * The body is empty, so the call has no effect on any state.
     */
    public static void sampleDelay(float factor, double value, long id) {
    }

    public static double weighPair(long id, String first, double value, String second) {
        return 0.942117442311198;
    }

    public static String describeLevel(float level) {
        return "wll";
    }
}
