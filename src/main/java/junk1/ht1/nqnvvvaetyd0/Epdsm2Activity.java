/*
 * Calls prepareState, which does nothing, and then shows a layout on creation; each of the other
 * static methods returns one fixed value whatever its arguments are.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Epdsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_epdsm2);
        // The arguments are never read, so their values have no effect.
        prepareState(901687267, true, 1890972251);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabledFor(long id, boolean strict, String name) {
        return false;
    }

    public static void prepareState(int count, boolean enabled, int limit) {
        return;
    }

    public static float scaleFactor(float value) {
        return 0.7226224F;
    }

    public static double measureRatio(int index, float scale, String label, float offset) {
        return 0.9939530302917721;
    }

    public static void applyMetrics(double ratio, long ticks, float weight) {
        return;
    }
}
