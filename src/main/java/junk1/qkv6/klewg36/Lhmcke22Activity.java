/*
 * Shows one screen from a layout resource after calling evaluateFlags, whose answer is ignored;
 * each helper returns a fixed value whatever it is given.
 */
package junk1.qkv6.klewg36;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lhmcke22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlags(false, 0.9843555412765238, false, false);
        setContentView(R.layout.junk1_qkv6_klewg36_activity_lhmcke22);
    }

    public static long readBaseline() {
        return -5201225738515131019L;
    }

    public static double scaleRate(double plants) {
        return 0.7729541914274883;
    }

    /**
     * Returns false for all eight combinations of its three flags and any double, since no
     * parameter is read.
     */
    public static boolean evaluateFlags(boolean quotas, double inevitabilities, boolean sequences, boolean violins) {
        return false;
    }
}
