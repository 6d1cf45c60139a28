/*
 * Displays a single layout. estimateRate is called once in onCreate with constant arguments before
 * the view is set, and its result is thrown away. All four helpers return literals and keep no
 * state, so the order in which they are called does not matter.
 */
package junk7.ac2.widiusoh74;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ppgovxthr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1688442435, 0.307903346982056, 0.41378582f, 1546665357);
        setContentView(R.layout.junk7_ac2_widiusoh74_activity_ppgovxthr5);
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    /**
     * The index is neither bounds-checked nor used; a negative constant is returned for every
     * input, so callers cannot treat the result as a valid position.
     */
    public static int pickIndex(int index, float factor) {
        return -1256875827;
    }

    public static double estimateRate(int first, double amount, float factor, int second) {
        return 0.5853740180539527;
    }

    public static double computeDelta(long first, long second) {
        return 0.36583077558108945;
    }

}
