/*
 * Activity that inflates its layout, then calls a static load helper; helpers return fixed
 * constants and applyLayout has an empty body.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BetaTwelveActivity extends Activity {
    private static final double LOAD = 0.6320917859634771;
    private static final int SLOTS = 2063964890;

    public static double computeLoad(int factor, boolean enabled, float bias) {
        return LOAD;
    }

    /**
     * Returns SLOTS whatever base and offset are.
     */
    public static int computeSlots(double base, long offset) {
        return SLOTS;
    }

    public static void applyLayout(double a, double b, double c, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsin2_cfidjcapiprkyk4_activity_uwhxvnqnn12);
        // Called after the layout is set; the returned LOAD is not used.
        computeLoad(-804195846, true, 0.50998306F);
    }
}
