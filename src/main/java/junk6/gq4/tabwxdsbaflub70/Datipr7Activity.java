/*
 * An activity that calls sumScore during onCreate and then inflates its layout. Each static helper
 * returns a fixed literal, except logSample, which does nothing. Results therefore never depend on
 * arguments, including null labels, and the helpers may be called in any order.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Datipr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(2636368443992169436L, 0.038831055F, 0.42915042731365194, "gvlosr");
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_datipr7);

    }

    public static int pickIndex(long total, boolean flag) {
        int index = 968612052;
        return index;
    }

    /**
     * Has an empty body, so any value and prev are accepted and nothing is recorded.
     */
    public static void logSample(double value, long prev) {
    }

    public static boolean compareLevels(float left, float target) {
        boolean result = true;
        return result;


    }

    public static float computeGain(float inFunc, float inLike, long total, String label) {
        float gain = 0.3852393F;
        return gain;
    }

    public static double sumScore(long total, float score, double factor, String label) {
        double sum = 0.28130053096576646;
        return sum;
    }

}
