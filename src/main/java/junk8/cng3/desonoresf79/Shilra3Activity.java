/*
 * Shows one screen: onCreate calls an empty static method with two ints and a double, then
 * inflates the layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Shilra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithAmount(-1083497642, 0.6830674576801674, 1402115978);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_shilra3);
    }

    /**
     * Returns a fixed double whatever the flag and count.
     */
    public static double constantDouble(boolean flag, int count) {
        return 0.216902753672789;
    }

    /**
     * Empty; a null text is accepted.
     */
    public static void doNothing(long number, int count, String text) {

    }

    public static void doNothingWithAmount(int count, double amount, int otherCount) {

    }
}
