/*
 * Calls isCompatible before inflating its layout; the four static helpers share no fields and each
 * returns a constant or does nothing, so the result of isCompatible never affects what is shown.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wstxrn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("xahqbsotd", 0.9141718904473267);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_wstxrn12);
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static int rankScore(float factor, boolean flag, double factor2) { return -1738923100; }
    public static float weightRatio(double factor, boolean flag, boolean flag2) { return 0.8346876f; }
    /**
     * Empty body: the three longs and the tag are not stored anywhere.
     */
    public static void storeRecord(long base, long base2, long base3, String tag) { /* no-op */ }
    /**
     * Returns false for any tag and factor.
     */
    public static boolean isCompatible(String tag, double factor) { return false; }
}
