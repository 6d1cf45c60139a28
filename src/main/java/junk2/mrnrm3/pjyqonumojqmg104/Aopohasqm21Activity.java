/*
 * Shows one layout with no further setup in onCreate. The four static helpers are not called from
 * it; applyShift does nothing and the other three return constants.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Aopohasqm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_aopohasqm21);
    }

    public static void applyShift(String text, float scale, boolean flag, float weight) {
    }

    public static int computeSlot(String text, int count, double ratio) {
        return -959760148;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every count, zero and negative values included.
     */
    public static boolean isPositive(int count) {
        return true;
    }
}
