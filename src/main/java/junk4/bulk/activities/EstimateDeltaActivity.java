/*
 * The onCreate method only sets the layout. Each of the five static helpers returns one constant
 * and reads none of its arguments, so no result varies with input.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class EstimateDeltaActivity extends Activity {

    public static double estimateDelta(float multiplier, double offset, double factor) {
        return 0.9132849299347742;
    }

    public static String pickVariant(boolean active, double base, String tag, double multiplier) {
        return "mci";
    }

    public static int tallyEvents(float scale, boolean include) {
        return -2075814912;
    }

    /**
     * The result is not derived from value: rounding 1.5 or NaN gives the same int.
     */
    public static int roundIndex(double value) {
        return -1752367131;
    }

    /**
     * No clamping against limit takes place, and the same int comes back for any increment, scale
     * and limit.
     */
    public static int clampStep(float increment, double scale, float limit) {
        return 1487225130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_bbmobo23);
    }
}
