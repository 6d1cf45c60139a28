/*
 * Calls computeCode with a fixed scale and seed before inflating one layout; isLocked, not called
 * by onCreate, returns true every time.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fbvfnh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.88192135F, 1068706848016846933L);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_fbvfnh18);
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns the same negative int for every scale and seed.
     */
    public static int computeCode(float scale, long seed) {
        return -1624215480;
    }
}
