/*
 * Shows one layout. onCreate calls sampleLevel, drops its value, then inflates the layout. The
 * four static helpers each return a fixed literal and read none of their arguments, so no state
 * passes between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel returns 0.9855509363823128 for any input, so running it before
        // setContentView changes nothing visible.
        sampleLevel(0.25104582f, 0.5001406166535627, true);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_ynbvh17);
    }

    public static long buildKey(double value, String prefix, String suffix) {
        return -7936187951107634190L;
    }

    public static double estimateLoad(double value, long start, String name, long end) {
        return 0.507421215872472;
    }

    public static double sampleLevel(float gain, double value, boolean enabled) {
        return 0.9855509363823128;
    }

    public static String formatTag(String text) {
        return "mlqsyj";
    }
}
