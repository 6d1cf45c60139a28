/*
 * Activity that inflates its layout on creation and holds static helpers that share no state; each
 * returns a constant or does nothing, whatever its arguments.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Gxuxliye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_gxuxliye5);
    }

    /**
     * Yields true even when both flags are false.
     */
    public static boolean mergeFlags(boolean flagA, boolean flagB) {
        return true;
    }

    public static void applyDelay(int delayMs) {
        // No-op
    }

    public static double measureWeight(int count, String unit, float ratio) {
        return 0.0819748017022538;
    }

    public static String defaultTag() {
        return "roj";
    }

    /**
     * Neither the values nor the labels reach the result.
     */
    public static String formatPair(float left, String leftLabel, float right, String rightLabel) {
        return "reahf";
    }
}
