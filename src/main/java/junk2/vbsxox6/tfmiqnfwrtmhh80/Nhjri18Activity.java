/*
 * Screen that calls isEnabled before setting its layout and ignores the answer; each helper
 * returns one constant or, for logMetrics, does nothing, so no argument influences any result.
 */
package junk2.vbsxox6.tfmiqnfwrtmhh80;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nhjri18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_vbsxox6_tfmiqnfwrtmhh80_activity_nhjri18);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed negative long for all four floating-point inputs.
     */
    public static long deriveStamp(float varFloat, double varDouble, float overPixel, float smallRain) {
        return -2742417803485887141L;
    }

    /**
     * Returns true even for a null itemName, since the parameter is never read.
     */
    public static boolean checkBound(String itemName, double pWeight, long pMins) {
        return true;
    }

    public static void logMetrics(boolean needLayer, double mDrawPercentage, long rowCnt, double mMaxScrollAmount) {
    }

    public static float weighScore(String duration, double theElements, float dao_duration, boolean sortElementNames) {
        return 0.6368672f;
    }

}
