/*
 * Shows one fixed layout on creation after calling parseRate with a fixed count and text. The
 * helpers keep no state.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ihwac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate(
            -995648925,
            "ejfo");
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_ihwac10);
    }

    public static float scaleTicks(int count, double value) {
        return 0.74076796F;
    }

    /**
     * Yields 0.003850830859401966 without reading text, so any string, null included, gives that
     * result.
     */
    public static double parseRate(int count, String text) {
        return 0.003850830859401966;
    }

    public static void flushQueue(long time, boolean flag) {
    }
}
