/*
 * An Android screen that sets one fixed layout, then calls estimateRate; both static helpers
 * return constants, so their arguments never affect the result.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class EstimateRateActivity extends Activity {

    public static float estimateRate(boolean flag, double amount, long seed) { return 0.38749522F; }

    public static int countEntries(String label, double amount) { return 1954227588; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_yhwxv16);
        // Runs after setContentView, and its result is not kept.
        estimateRate( false ,  0.10392409629034371 ,  -2180645050884839977L );
    }
}
