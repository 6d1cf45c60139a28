/*
 * Inflates a single layout and does nothing else in onCreate; its three static helpers, none
 * called here, return a fixed double, long and string.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bpmcd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_bpmcd13);
    }

    public static double readRatio() {
        return 0.3664489418412472;
    }

    /**
     * The same long results for every flag, count and scale, so repeated calls never differ.
     */
    public static long computeNonce(boolean flag, int count, float scale) {
        return -4444800356671038340L;
    }

    public static String buildCode(double ratio, int count, double factor, float scale) {
        return "hohykjla";
    }
}
