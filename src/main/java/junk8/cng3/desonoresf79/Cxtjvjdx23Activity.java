/*
 * Shows one screen by inflating its layout in onCreate; before that it calls a static helper whose
 * fixed result is dropped.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cxtjvjdx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(true, "ydu", false);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_cxtjvjdx23);
    }

    public static void doNothing(double amount, float value, String text) {

    }

    /**
     * Returns the same double for every combination of inputs, including a null text, since no
     * argument is read.
     */
    public static double constantDouble(boolean flag, String text, boolean otherFlag) {
        return 0.6883086936554178;
    }
}
