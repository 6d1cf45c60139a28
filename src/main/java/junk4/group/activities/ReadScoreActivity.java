/*
 * Reads readScore before it inflates the layout. All three helpers return constant values.
 */
package junk4.group.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ReadScoreActivity extends Activity {

    public static float readScore() {
        return 0.9115029F;
    }

    /**
     * The multiplier is not applied to base, and neither tag nor verbose changes the float.
     */
    public static float scaleValue(double multiplier, int base, String tag, boolean verbose) {
        return 0.6739455F;
    }

    /**
     * The value is not read from any clock; each call returns the same long.
     */
    public static long currentOffset() {
        return -124297524513045018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk4_rrdcn8_sdxadlrahue6_activity_etsvotrnw4);
    }
}
