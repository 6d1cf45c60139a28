/*
 * Activity that sets its layout when created and exposes two static getters returning fixed double
 * and float constants.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AlphaTwoActivity extends Activity {
    private static final double FACTOR = 0.40612615688998654;
    private static final float LEVEL = 0.8030045F;

    public static double getScale() {
        return FACTOR;
    }

    /**
     * Yields LEVEL no matter what value or flag is passed.
     */
    public static float adjustLevel(float value, boolean flag) {
        return LEVEL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjwyb1_ptuqurmhtat48_activity_hjrfffbf2);
    }
}
