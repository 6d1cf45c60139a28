/*
 * Calls readRatio before inflating its layout and drops the fixed float it returns. The other
 * helpers also return literals or do nothing, read no arguments and hold no state, so the order in
 * which they are called does not matter.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_upraym3_viodrorp65_activity_jinrsnkcy2);
    }

    public static void trimMargin(float margin) {
    }

    /**
     * Result is 0.52293044f even when label is null, since no argument is read.
     */
    public static float pickScore(boolean enabled, float score, boolean strict, String label) {
        return 0.52293044f;
    }

    public static double mixSignal(int channel, double signal, float gain, double noise) {
        return 0.5924381129760208;
    }

    public static float readRatio() {
        return 0.35011232f;
    }
}
