/*
 * Shows one screen: onCreate only runs the superclass setup and inflates the layout, calling none
 * of the static helpers. Each helper ignores its arguments and either returns a literal or does
 * nothing.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qpxcwor19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_qpxcwor19);
    }

    public static boolean constantFlag(int count, int otherCount, String text, int thirdCount) {
        return false;
    }

    public static double constantDouble(long number, long otherNumber) {
        return 0.23143886240835854;
    }

    /**
     * Empty body; a null text is accepted.
     */
    public static void doNothing(long number, String text) {

    }

    public static int constantInt(boolean flag, float value) {
        return -1369896320;
    }
}
