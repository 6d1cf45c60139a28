/*
 * Inflates its layout on creation and holds three static helpers. Each returns a literal without
 * reading its arguments or any state.
 */
package junk5.jwne4.vkkuweydeha76;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ghloc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwne4_vkkuweydeha76_activity_ghloc14);
    }

    public static double getBaseRate() {
        return 0.003919889756337724;
    }

    /**
     * Gives false for all four combinations of left and right.
     */
    public static boolean mergeFlags(final boolean left, final boolean right) {
        return false;
    }

    /**
     * Gives true even when lowerBound exceeds upperBound or either bound is NaN.
     */
    public static boolean checkBounds(final boolean valid, final double lowerBound, final double upperBound, final boolean inclusive) {
        return true;
    }
}
