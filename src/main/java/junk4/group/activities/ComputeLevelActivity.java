/*
 * Inflates the layout and then calls computeLevel with set arguments.
 */
package junk4.group.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ComputeLevelActivity extends Activity {

    /**
     * The invert flag does not flip the result, and every combination of inputs returns the same
     * int.
     */
    public static int computeLevel(boolean enabled, int factor, float ratio, boolean invert) {
        return -1522378090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrdcn8_sdxadlrahue6_activity_iejrgrtmk1);
        computeLevel(true, 1456050593, 0.6597603F, false);
    }
}
