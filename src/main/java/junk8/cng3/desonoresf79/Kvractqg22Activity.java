/*
 * Shows one screen; onCreate calls a helper that returns true for any double, long and flag, and
 * then sets the layout. The remaining helpers hold no state: each returns a literal or, for the
 * void one, does nothing.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kvractqg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(0.8362965634260207, 8651151656110426219L, true);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_kvractqg22);
    }

    public static long constantLong(boolean flag, long number) {
        return -7401990790067591981L;
    }

    /**
     * Empty body; any flag and count are accepted.
     */
    public static void doNothing(boolean flag, int count) {

    }

    public static String constantText(int count, double amount) {
        return "hho";
    }

    public static boolean constantFlag(double amount, long number, boolean flag) {
        return true;
    }

    public static float constantFloat(boolean flag, boolean otherFlag, double amount) {
        return 0.09149355F;
    }
}
