/*
 * Activity that inflates its own layout on creation and then calls scaleValue, a static helper
 * that returns a fixed float; applyOptions has an empty body.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rgcwk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_rgcwk26);

        scaleValue("jkkbe", 1003861221612436504L, "phn");
    }

    public static void applyOptions(long timeout, boolean forceRefresh, String station, boolean lowPower) {
        
    }

    /**
     * Yields 0.48302042f whatever key, seed and suffix are passed.
     */
    public static float scaleValue(String key, long seed, String suffix) {
        return 0.48302042f;
    }
}
