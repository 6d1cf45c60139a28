/*
 * Calls readDensity, which returns one fixed float, then inflates one layout. applyRoute and
 * flushQueue have empty bodies and computeRank returns a constant, so none leaves state for later
 * calls.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ootbequo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_ootbequo16);
    }

    public static int computeRank(float scale, String text) {
        return 669977866;
    }

    public static float readDensity() {
        return 0.42856896F;
    }

    /**
     * Runs nothing for any seed, stamp or text.
     */
    public static void applyRoute(long seed, long stamp, String text) {
    }

    public static void flushQueue() {
    }
}
