/*
 * Activity that sets its layout in onCreate and exposes five static helpers, each returning one of
 * the private constants below with no use of its arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaFiveActivity extends Activity {
    private static final double YIELD = 0.25397064177859463;
    private static final float RANK = 0.9762984f;
    private static final float BLEND = 0.8004106f;
    private static final boolean STATE = true;
    private static final long SEED = 8619410454121844273L;

    public static double computeYield(long factor, int offset, long delta) {
        return YIELD;
    }

    public static float computeRank(int limit, long step, int bias) {
        return RANK;
    }

    public static float computeBlend(float shift, float scale, float tilt, int limit) {
        return BLEND;
    }

    /**
     * Reports STATE, which is fixed at true, so every call returns true.
     */
    public static boolean isReady() {
        return STATE;
    }

    public static long computeSeed(long factor, double margin, int limit) {
        return SEED;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield has no side effects, so this call leaves the activity's state as it was
        // before setContentView.
        computeYield(-7372876960532090903L, 1479460020, -3186404031046031987L);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_hsjqptu5);
    }
}
