/*
 * Displays one layout after calling buildLabel with a fixed seed and ratio and not keeping the
 * string it returns. No helper reads its arguments or shares state, so each returns the same
 * constant on every call.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rjbkrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5517129901323217904L, 0.5146004454206917);
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_rjbkrr4);
    }

    public static float computeRate(double ratio, boolean flag, double factor, long seed) {
        return 0.6825126F;
    }

    public static float computeWeight(long seed, float scale, long stamp) {
        return 0.6210217F;
    }

    /**
     * Returns one literal string for any seed and ratio.
     */
    public static String buildLabel(long seed, double ratio) {
        return "yurubvq";
    }

    public static int computeTally(boolean flag, double ratio) {
        return -1787269516;
    }

    /**
     * Empty body; a null text is accepted since it is never dereferenced.
     */
    public static void emitEvent(String text, long seed) {
    }
}
