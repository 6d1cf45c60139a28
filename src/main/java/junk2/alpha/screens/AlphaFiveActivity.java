/*
 * Activity that shows its own layout on creation and exposes two static string getters, each
 * returning a fixed constant regardless of input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AlphaFiveActivity extends Activity {
    private static final String LABEL = "rxjtspc";
    private static final String TAG_ROOT = "flqcfg";

    public static String getLabel() {
        return LABEL;
    }

    /**
     * Returns TAG_ROOT for every scale and seed; neither argument is read.
     */
    public static String buildTag(double scale, long seed) {
        return TAG_ROOT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.407811836343949, -654537557388452957L);
        setContentView(R.layout.junk2_tjwyb1_ptuqurmhtat48_activity_alsnfpydf5);
    }
}
