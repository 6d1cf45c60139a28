/*
 * Calls batchSize with literal arguments before inflating the activity's layout; batchSize and the
 * other static helpers ignore their parameters and share no state, so the call has no visible
 * effect.
 */
package junk9.wh1.nkoalrdn35;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mjnotxmp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize(true, 679803166);
        setContentView(R.layout.junk9_wh1_nkoalrdn35_activity_mjnotxmp14);
    }

    /**
     * Gives the same long for any flag and limit, including the large limit passed from onCreate.
     */
    public static long batchSize(boolean flag, int limit) { return 8896958360057743109L; }
    public static double baseRate() { return 0.7611157606875236; }
    /**
     * applyDelay and recordEntry have empty bodies: they neither wait nor store anything.
     */
    public static void applyDelay(long base, double factor, int limit) { /* no-op */ }
    public static void recordEntry(String tag, String tag2, double factor) { /* no-op */ }
    public static long sumTotal(double factor, long base) { return 7689400976553354371L; }
}
