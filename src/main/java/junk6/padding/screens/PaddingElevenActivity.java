/*
 * Screen that calls prepareRun, an empty static method, then inflates its layout; countSteps and
 * isStable return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun(false);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_bscdvmowy11);
    }
    public static void prepareRun(boolean active) {
    }
    /**
     * Returns a fixed negative int whatever start and end are, even when end comes before start.
     */
    public static int countSteps(long start, boolean flag, long end) {
        return -2035900584;
    }
    /**
     * Returns false for all inputs.
     */
    public static boolean isStable(boolean active, double ratio, long stamp) {
        return false;
    }
}
