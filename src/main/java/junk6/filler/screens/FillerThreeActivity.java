/*
 * Screen that calls weighPair before setting its layout; its three static helpers return fixed
 * values without reading their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(true, "strs", "ryngptylru");
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_qnmwkn3);
    }
    /**
     * Returns the same float for any flag and strings, so a null left or right is accepted.
     */
    public static float weighPair(boolean flag, String left, String right) {
        return 0.71523297f;
    }
    public static double traceRatio(float factor, boolean offset, boolean value, long offset2) {
        return 0.08985591571341223;
    }
    /**
     * Returns true for every gain, weight and enabled value.
     */
    public static boolean isEligible(float gain, double weight, boolean enabled) {
        return true;
    }
}
