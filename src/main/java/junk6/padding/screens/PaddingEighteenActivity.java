/*
 * Activity that calls weightCurve with fixed values before setting its layout; its three static
 * helpers keep no fields.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class PaddingEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightCurve(true, 2052376382, 0.5090096315267978);
        setContentView(R.layout.junk6_truj0_uqvspy89_activity_lylswys18);
    }
    /**
     * The body is empty, so nothing is appended or stored.
     */
    public static void appendPair(String label, String tag) {
    }
    /**
     * Returns one negative long for every combination of inputs.
     */
    public static long accumulateTotal(float bias, double start, double scale, boolean enabled) {
        return -4949053082566894513L;
    }
    public static double weightCurve(boolean enabled, int limit, double threshold) {
        return 0.20289085988329858;
    }
}
