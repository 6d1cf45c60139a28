/*
 * Calls isQueued with a fixed seed, then inflates one layout. applyBatch runs nothing, isQueued
 * always answers true, isBlocked always false, and computeSerial returns a single long.
 */
package junk2.mrnrm3.pjyqonumojqmg104;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mboak20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(-2095039116501129949L);
        setContentView(R.layout.junk2_mrnrm3_pjyqonumojqmg104_activity_mboak20);
    }

    public static void applyBatch(String text, double ratio, String label, double factor) {
    }

    public static long computeSerial(boolean flag, String text, double ratio) {
        return 5862179725570449820L;
    }

    /**
     * True for every seed.
     */
    public static boolean isQueued(long seed) {
        return true;
    }

    /**
     * False for any ratio, NaN included.
     */
    public static boolean isBlocked(double ratio) {
        return false;
    }
}
