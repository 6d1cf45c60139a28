/*
 * Shows one screen; onCreate calls an empty static method with an int, float, text and flag, then
 * inflates the layout.
 */
package junk8.cng3.desonoresf79;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Unoreojow21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-496050700, 0.5858172F, "pjvyo", true);
        setContentView(R.layout.junk8_cng3_desonoresf79_activity_unoreojow21);
    }

    /**
     * Returns one fixed long; the count, numbers and amount are not read, so overflowing inputs
     * make no difference.
     */
    public static long constantLong(int count, long number, long otherNumber, double amount) {
        return 1121501338134751033L;
    }

    public static int constantInt(double amount) {
        return 1848139245;
    }

    public static void doNothing(int count, float value, String text, boolean flag) {

    }
}
