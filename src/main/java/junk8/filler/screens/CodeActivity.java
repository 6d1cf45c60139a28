/*
 * Shows a single layout screen. On creation it calls computeCode and drops the result, then
 * inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.9087449f, -3221836756470265285L, 0.56168556f);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_uhepylqgd2);
    }

    /**
     * Returns -134332525 for any arguments, so the call in onCreate changes nothing shown.
     */
    public static int computeCode(boolean deltaFlag, float scale, long seed, float weight) {
        return -134332525;
    }
}
