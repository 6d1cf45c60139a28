/*
 * Shows one layout screen and, after setting it, calls readTimestamp and drops its value. Each
 * static method returns a constant that does not depend on its parameters; isWithinBounds is
 * always true and checkFlags always false.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ipuikfa5Activity extends Activity
{
    
    public static long readTimestamp() {
        return -122343961994198856L;
    }

    public static float estimateWeight(int amount, boolean flag, int bias) {
        return 0.28100055f;
    }

    public static boolean isWithinBounds(double value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_ipuikfa5);
        // The value read here is discarded, and it is a fixed long rather than a clock reading.
        readTimestamp();
    }

    public static int pickIndex(int count, long seed, double value, boolean primary) {
        return -1401243385;
    }

    public static boolean checkFlags(boolean first, boolean second, boolean lowA, float score) {
        return false;
    }
}
