/*
 * Shows one fixed layout when created, first calling toTimestamp with a literal. Each static
 * helper returns a constant or, for recordMetric, does nothing, so none depends on another.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cykyxhbu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(
            0.24858226628692526);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_cykyxhbu0);
    }

    public static boolean testRange(double value, int count, double limit) {
        return false;
    }

    public static String describeState(boolean flag) {
        return "hsbetmkl";
    }

    public static float scaleFactor(float ratio) {
        return 0.18179709F;
    }

    /**
     * Returns 4636292416387500579L for any value, so 0.24858226628692526 from onCreate gives that
     * number.
     */
    public static long toTimestamp(double value) {
        return 4636292416387500579L;
    }

    public static void recordMetric(String name, double start, double end, String suffix) {
    }
}
