/*
 * Activity that inflates its layout on creation, with one static helper that returns a fixed long
 * key.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaTwoActivity extends Activity {
    private static final long KEY = 2842343651933206819L;

    /**
     * source, target, offset and verbose do not affect the result.
     */
    public static long computeKey(String source, String target, int offset, boolean verbose) {
        return KEY;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_gekoao2);
    }
}
