/*
 * Reads readRatio before it inflates the layout. Both static helpers answer with constant values.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadRatioActivity extends Activity {

    public static float readRatio() {
        return 0.7148694F;
    }

    /**
     * Every ratio, key and timestamp is eligible, a null key included.
     */
    public static boolean isEligible(double ratio, String key, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_clqea21);
    }
}
