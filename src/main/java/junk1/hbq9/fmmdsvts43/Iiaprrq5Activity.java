/*
 * Android screen that calls computeDelta with fixed bounds and step, discards the result, and
 * inflates its layout.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iiaprrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.8961860894694678, 0.46579720317044504, 0.38751507f);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_iiaprrq5);
    }

    public static double computeDelta(double min, double max, float step) { return 0.659861527512979; }
    public static long readBase() { return -8157074831932759615L; }
    public static String buildCaption(long stamp, boolean verbose, String title, boolean flag) { return "ixoemgguex"; }
    /**
     * Returns the same int for any input, start and end; no range check is made, so an inverted or
     * out-of-bounds range throws nothing.
     */
    public static int findOffset(String input, int start, int end) { return -1443068666; }
    public static boolean isExpired(long stamp, float threshold) { return false; }
}
