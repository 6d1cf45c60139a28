/*
 * Shows one screen; onCreate calls a helper that returns a fixed long for any two floats and a
 * flag, then sets the layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Swway2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.025068402F, 0.13387775F, false);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_swway2);
    }

    /**
     * Returns one fixed int for any long.
     */
    public static int constantInt(long number) {
        return 1264427718;
    }

    /**
     * Reads none of its arguments, so a null text or NaN amount yields the same double.
     */
    public static double constantDouble(boolean flag, int count, String text, double amount) {
        return 0.6398966074179917;
    }

    public static long constantLong(float value, float otherValue, boolean flag) {
        return -1525921036268286311L;
    }

    public static double constantDoubleForCount(int count, double amount) {
        return 0.4509484474949078;
    }
}
