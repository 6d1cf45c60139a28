/*
 * Inflates its layout, then calls prepareQueue, which has an empty body; no queue field exists.
 * mapSpread and readGrain return fixed literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_nncgr20);
        prepareQueue();
    }

    public static void prepareQueue() {
    }

    /**
     * Gives the same value whether or not low is below high.
     */
    public static double mapSpread(float low, float high) {
        return 0.521402220347528;
    }

    public static float readGrain(boolean enabled) {
        return 0.9976607f;
    }
}
