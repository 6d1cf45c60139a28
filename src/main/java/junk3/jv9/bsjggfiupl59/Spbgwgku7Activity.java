/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold has no side
 * effects, so this order leaves the screen unchanged.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Spbgwgku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold("hav", 348306548934130210L, "ljjkop", 0.4479001696195011);
        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_spbgwgku7);
    }

    /**
     * Answers false for every topic, seed, station and ratio.
     */
    public static boolean checkThreshold(String topic, long seed, String station, double ratio) {
        return false;
    }
}
