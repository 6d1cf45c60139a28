/*
 * Activity that inflates its layout in onCreate and offers a static weight helper returning a
 * fixed double.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AlphaThreeActivity extends Activity {
    private static final double BASE = 0.30375820739270676;

    /**
     * All four arguments are ignored; the result is BASE on every call.
     */
    public static double computeWeight(float value, float modifier, double factor, long seed) {
        return BASE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjwyb1_ptuqurmhtat48_activity_qknlpb3);
    }
}
