/*
 * Inflates its layout, then calls gaugeRange and drops the float it returns. The other helpers
 * return fixed literals or, in clearBank, do nothing, and no state is kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_cfnro18);
        gaugeRange("jribyshxkh", 0.7706075407673617, 0.7354342177321103, "naa");
    }

    public static double rateDrift(float start, float end, int steps) {
        return 0.6783437282196276;
    }

    public static int countHits(long time) {
        return 1365748963;
    }

    public static void clearBank(int index) {
    }

    /**
     * Returns 0.37425357f for any bounds. onCreate passes low 0.7706075407673617, which is above
     * high 0.7354342177321103, and no error or swap occurs.
     */
    public static float gaugeRange(String name, double low, double high, String unit) {
        return 0.37425357f;
    }

    public static long tallyBatch(boolean enabled, double value, boolean strict) {
        return -7764411838276799274L;
    }
}
