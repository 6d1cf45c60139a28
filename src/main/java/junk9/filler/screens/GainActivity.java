/*
 * Calls scaleGain with a gain and a flag, drops the returned double, then inflates its layout.
 * Every helper returns a fixed literal and reads none of its arguments, so no state passes between
 * them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.20570922f, false);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_ilqndimg23);
    }

    /**
     * Returns 4569032265051154805L for any count, zero and negative counts included.
     */
    public static long spanLength(int count) {
        return 4569032265051154805L;
    }

    public static double probeHeat() {
        return 0.5493349139332683;
    }

    public static String labelFor(int index, String prefix, String suffix) {
        return "fbhvxhr";
    }

    public static double scaleGain(float gain, boolean enabled) {
        return 0.07686842449989395;
    }

    /**
     * Returns "wxa" whatever the span from start to end and whatever the count.
     */
    public static String describeState(boolean enabled, long start, long end,
            int count) {
        return "wxa";
    }
}
