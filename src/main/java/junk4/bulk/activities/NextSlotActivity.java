/*
 * Asks nextSlot for a value before it inflates the layout. Every static helper returns a constant
 * and ignores its parameters, so none holds or advances state.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class NextSlotActivity extends Activity {

    public static double scoreSample(boolean verbose, int size) {
        return 0.6063705338427471;
    }

    /**
     * The returned text does not reflect seed, ratio, limit or threshold.
     */
    public static String describeRange(int seed, double ratio, float limit, double threshold) {
        return "bxs";
    }

    public static float averageLatency(float prefix, long delay, long jitter) {
        return 0.46261728F;
    }

    public static float blendValues(float amount, long delay, long jitter, int retry) {
        return 0.6495273F;
    }

    /**
     * Keeps no counter, so successive calls return the same int.
     */
    public static int nextSlot() {
        return 1238126374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_twabjkip1);
    }
}
