/*
 * Activity that inflates its layout in onCreate, plus a static helper returning a fixed double.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class AlphaFourActivity extends Activity {
    private static final double BASE = 0.5336319499752139;

    /**
     * The amount argument is not read; every call yields BASE.
     */
    public static double computeFactor(long amount) {
        return BASE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjwyb1_ptuqurmhtat48_activity_xsrdqo4);
    }
}
