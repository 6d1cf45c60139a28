/*
 * Activity that, on creation, runs one static call with fixed arguments and then inflates its
 * layout; its other static helpers return fixed constants whatever their inputs.
 */
package junk3.hxiueb3.thnyrb93;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fkijnchar0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio has an empty body, so this call changes no state before the layout is set.
        applyRatio(0.7475606f, "ihtsxjgi", 0.96053344f, "ovp");
        setContentView(R.layout.junk3_hxiueb3_thnyrb93_activity_fkijnchar0);
    }

    public static double computeWeight() {
        return 0.905302627304403;
    }

    public static double measureScore(int count, long flags, String label) {
        return 0.3686658223257824;
    }

    public static int pickCode(boolean active, String label, boolean strict) {
        return -1431698336;
    }

    public static void applyRatio(float ratio, String label1, float scale, String label2) {
    }
}
