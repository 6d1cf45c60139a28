/*
 * Calls computeLong with two doubles and two floats, ignores the long it returns, then inflates
 * this screen's layout.
 */
package junk1.rum0.hygatrr15;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Plmpd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.13605270874111686, 0.9402521f, 0.7997586f, 0.3693032163620896);
        setContentView(R.layout.junk1_rum0_hygatrr15_activity_plmpd14);
    }
    /**
     * Returns the same constant for all inputs.
     */
    public static long computeLong(double firstValue, float firstAmount, float secondAmount, double secondValue) {
        return 5922984643871315486l;
    }
}
