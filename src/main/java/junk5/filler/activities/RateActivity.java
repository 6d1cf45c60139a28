/*
 * Calls adjustRate with literal values before inflating its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RateActivity extends Activity {

    /**
     * The body is empty, so nothing is logged whatever the value of verbose.
     */
    public static void logValue(double value, boolean verbose) {}
    /**
     * Returns one constant and ignores rate, factor and steps, including the negative steps passed
     * from onCreate.
     */
    public static double adjustRate(double rate, float factor, int steps) { return 0.5222314900743216; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.adjustRate(0.9188652568644086, 0.040894866f, -1954309157);
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_fsacqef11);
    }
}
