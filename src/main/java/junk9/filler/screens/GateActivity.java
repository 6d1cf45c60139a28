/*
 * Only inflates its layout. onCreate calls none of the five helpers, and each of them returns a
 * fixed literal without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class GateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_cnroq19);
    }

    /**
     * Gives -7727577326020509574L whether enabled is set or not.
     */
    public static long deriveSeed(int base, boolean enabled) {
        return -7727577326020509574L;
    }

    public static String makeSalt(float low, float high) {
        return "bwamnhdcqe";
    }

    /**
     * Returns true for any start, end and timeout, even when end precedes start or timeout is
     * zero.
     */
    public static boolean testGate(long start, long end, boolean enabled, long timeout) {
        return true;
    }

    public static double scoreFrame(float weight, String name, long time, float bias) {
        return 0.7106746040977865;
    }

    public static double weightBase() {
        return 0.15610968783554058;
    }
}
