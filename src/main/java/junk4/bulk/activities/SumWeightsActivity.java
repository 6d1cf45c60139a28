/*
 * Calls sumWeights with set arguments before it inflates the layout. Each of the four helpers
 * ignores its parameters and returns a constant string, float or double.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class SumWeightsActivity extends Activity {

    public static String formatHeader(String title, boolean flagged, float ratio, long stamp) {
        return "agvpirxq";
    }

    public static float computeBias(int factor, long offset, long duration) {
        return 0.9902405F;
    }

    /**
     * No summing takes place, and value, key and tag leave the result unchanged.
     */
    public static double sumWeights(int value, long key, String tag) {
        return 0.8880992397706907;
    }

    /**
     * The width, height and depth do not shape the label.
     */
    public static String renderLabel(int width, float height, int depth, boolean include) {
        return "wgdjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(712161143, -1198848708396434249L, "psmhubqks");
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_rtuke5);
    }
}
