/*
 * Shows one fixed layout, then calls readOffset. Every static helper returns a fixed value or, for
 * applyFlag, does nothing, and none touches fields, so the call order around setContentView does
 * not matter.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ckmxri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_ckmxri6);

        readOffset();
    }

    /**
     * Returns the same fixed string for any flag, ratio or time range.
     */
    public static String formatLabel(boolean flag, float ratio, long start, long end) {
        return "spdxvsjkxi";
    }

    public static double computeFactor(String label, double value, String suffix, float ratio) {
        return 0.985188295181461;
    }

    public static float readOffset() {
        return 0.2516455F;
    }

    public static void applyFlag(boolean flag) {
    }

    public static float scoreValue(double value, boolean flag) {
        return 0.25006282F;
    }
}
