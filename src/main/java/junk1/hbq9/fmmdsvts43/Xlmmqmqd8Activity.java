/*
 * Android screen that inflates its layout and then calls estimateCost, discarding the float; its
 * helpers return constants or, for resetCounter, do nothing.
 */
package junk1.hbq9.fmmdsvts43;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xlmmqmqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbq9_fmmdsvts43_activity_xlmmqmqd8);
        estimateCost("nbaqaklr", 0.2503115359238852, -7190393908698983376L);
    }

    public static float estimateCost(String input, double value, long offset) { return 0.47487658f; }
    public static boolean isReady(long stamp, float scale, String tag) { return true; }
    /**
     * Returns one fixed long for any stamp and delta, so nothing is summed and no overflow can
     * occur.
     */
    public static long sumValues(long stamp, double delta) { return -5548689392741730385L; }
    public static void resetCounter(long stamp, float scale) {}
}
