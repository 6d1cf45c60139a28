/*
 * Fetches sampleRate before it sets the layout.
 */
package junk4.group.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SampleRateActivity extends Activity {

    /**
     * Returns the same double whether include is true or false.
     */
    public static double sampleRate(boolean include) {
        return 0.3385411042320413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true);
        setContentView(R.layout.junk4_rrdcn8_sdxadlrahue6_activity_smxkeb3);
    }
}
