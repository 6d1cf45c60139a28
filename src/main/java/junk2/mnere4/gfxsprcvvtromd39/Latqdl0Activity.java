/*
 * Shows one layout after a call to applyOffsets, which has an empty body. The class keeps no
 * state, and its other static helpers return a fixed double, boolean, long or int whatever they
 * are passed.
 */
package junk2.mnere4.gfxsprcvvtromd39;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Latqdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7793377550518408, 0.7976956F, 0.26946318F, 0.32777068233236784);
        setContentView(R.layout.junk2_mnere4_gfxsprcvvtromd39_activity_latqdl0);
    }

    public static double computeFactor(int count, String text, int index) {
        return 0.13150100588248337;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * No statement runs, so the two doubles and two floats can be any value, NaN or infinity
     * included, without effect.
     */
    public static void applyOffsets(double ratio, float scale, float weight, double factor) {
    }

    public static long computeBias(boolean flag, int count) {
        return 8643606361999882869L;
    }

    /**
     * The same negative int is returned for every seed.
     */
    public static int computeIndex(long seed) {
        return -69647597;
    }
}
