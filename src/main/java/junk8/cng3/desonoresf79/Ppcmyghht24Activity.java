/*
 * Shows one screen: onCreate inflates the layout first, then calls a helper returning a fixed
 * double whose result is discarded.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ppcmyghht24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_ppcmyghht24);
        constantDouble();
    }

    /**
     * Empty body, so any pair of longs and flags leaves everything unchanged.
     */
    public static void doNothing(long number, boolean flag, long otherNumber, boolean otherFlag) {

    }

    public static double constantDouble() {
        return 0.9994417341449437;
    }

    public static float constantFloat(long number, boolean flag, double amount, double otherAmount) {
        return 0.82638824F;
    }
}
