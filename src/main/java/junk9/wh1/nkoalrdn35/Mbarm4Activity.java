/*
 * Inflates one layout in onCreate and makes no other calls; the static helpers beside it share no
 * fields, and each either returns a constant or does nothing.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mbarm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_mbarm4);
    }

    /**
     * Has an empty body, so any flag, tag or value leaves no trace.
     */
    public static void logEvent(boolean flag, String tag, float value) { /* no-op */ }
    public static boolean isSupported(int limit) { return true; }
    /**
     * Returns false for every pair of doubles, NaN included, while isSupported and isReady return
     * true for any input.
     */
    public static boolean isWithinRange(double factor, double factor2) { return false; }
    public static boolean isReady(long base, float value, long base2) { return true; }
    public static long offsetTicks(long base, long base2, double factor, float value) { return -7051212435990056618L; }
}
