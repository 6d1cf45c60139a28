/*
 * Calls buildPrefix before inflating its layout and drops the result. Every helper returns a fixed
 * literal and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.09538144f, "iekfwogny");
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_narbd10);
    }

    public static boolean checkParity(int value, double weight) {
        return true;
    }

    /**
     * Returns "kejmh" for any scale and text, so the passed text does not appear in the result.
     */
    public static String buildPrefix(float scale, String text) {
        return "kejmh";
    }

    /**
     * Returns true for any value, time and count.
     */
    public static boolean verifyRange(float value, long time, int count) {
        return true;
    }

    public static double sampleNoise() {
        return 0.6545496190964846;
    }
}
