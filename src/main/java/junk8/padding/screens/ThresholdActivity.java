/*
 * Inflates a layout, then passes 0.8989404f to applyThreshold, which has an empty body.
 * blendLevels and buildTitle return fixed literals for any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_upraym3_viodrorp65_activity_mpreguek3);
        applyThreshold(0.8989404f);
    }

    /**
     * Returns 0.27885753f even when steps is zero or less; no division or range check takes place.
     */
    public static float blendLevels(float low, float high, int steps) {
        return 0.27885753f;
    }

    public static String buildTitle(String prefix, int start, String suffix, int end) {
        return "ucxrxyhnwo";
    }

    public static void applyThreshold(float threshold) {
    }
}
