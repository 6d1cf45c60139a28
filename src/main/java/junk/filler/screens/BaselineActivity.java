/*
 * Displays one screen from a fixed layout after calling computeBaseline, which returns a constant;
 * estimateCost likewise ignores its inputs and is not called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BaselineActivity extends Activity {
    public static double computeBaseline() { return 0.41706359507852664; }
    public static double estimateCost(String c, double d, long e) { return 0.9007878979230497; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk0_gkr1_jkxgdlnkac50_activity_fvjnxdp18);
    }
}
