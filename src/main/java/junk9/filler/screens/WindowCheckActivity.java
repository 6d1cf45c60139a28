/*
 * Calls checkWindow before inflating its layout and drops the result. Each helper returns a fixed
 * literal and reads none of its arguments, so none depends on another.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class WindowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, 0.198205f, 6334429689356370451L, true);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_sncjnesf24);
    }

    public static float readWeight() {
        return 0.89904827f;
    }

    /**
     * Returns false for every combination of enabled and strict.
     */
    public static boolean checkWindow(boolean enabled, float scale, long time, boolean strict) {
        return false;
    }

    public static String labelMode() {
        return "nbueltsmni";
    }

    /**
     * Returns 0.469441f whatever the order of start and end, and also when name is null.
     */
    public static float sampleOffset(boolean enabled, double start, String name, double end) {
        return 0.469441f;
    }
}
