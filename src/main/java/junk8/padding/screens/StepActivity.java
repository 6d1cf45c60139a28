/*
 * Inflates a layout, then calls recordStep, whose body is empty, so the step value 1818869686 goes
 * nowhere. Each other helper returns one literal or does nothing, and no fields exist, so no state
 * is shared.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upraym3_viodrorp65_activity_tsjlntd4);
        recordStep(0.4316205954604625, 1818869686);
    }

    public static String describeUnit(double value) {
        return "tnfuqmpgke";
    }

    public static void recordStep(double value, int step) {
    }

    /**
     * Returns -1046475436 whether or not start precedes end, so the count it gives is negative.
     */
    public static int countRetries(long start, boolean enabled, long end, double value) {
        return -1046475436;
    }

    public static void flushBuffer() {
    }

    public static double weighSample(long sample) {
        return 0.7137280779013124;
    }
}
