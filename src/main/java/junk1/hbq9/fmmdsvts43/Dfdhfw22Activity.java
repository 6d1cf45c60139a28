/*
 * Android screen that calls expandCode with a fixed seed, discards the long it returns, and
 * inflates its layout.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dfdhfw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandCode(1682252649);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_dfdhfw22);
    }

    public static long expandCode(int seed) { return -7246179734944080399L; }
    public static int countItems() { return 1276335228; }
    public static int quantizeLevel(float value) { return 811248174; }
    public static double blendValue(double base, float factor) { return 0.4695034233767631; }
    /**
     * Returns a fixed int regardless of input, token, start or end, and does not read or check any
     * of them.
     */
    public static int indexOfToken(String input, int start, int end, String token) { return -1106529375; }
}
