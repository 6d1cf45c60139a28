/*
 * Inflates one layout first and then calls applyPulse, an empty static method, so nothing runs
 * after the view is set. The class stores no state, and the other helpers return constants
 * regardless of input.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vcsmmodw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_vcsmmodw6);
        applyPulse(0.8320437337948532, 0.8284224F);
    }

    public static double computeYield(int count, boolean flag) {
        return 0.5452533564592887;
    }

    /**
     * Answers false for every pair, even two equal strings or two nulls.
     */
    public static boolean matchPair(boolean flag, String text, String label) {
        return false;
    }

    public static void applyPulse(double ratio, float scale) {
    }

    public static float computeLift(boolean flag, long seed, long stamp) {
        return 0.63213104F;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String readTitle() {
        return "qqwq";
    }
}
