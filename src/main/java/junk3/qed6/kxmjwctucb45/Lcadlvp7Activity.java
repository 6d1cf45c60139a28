/*
 * Activity that inflates its layout, then asks a static rate chooser for a value it discards; the
 * token and metrics helpers are not reached from creation.
 */
package junk3.qed6.kxmjwctucb45;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lcadlvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qed6_kxmjwctucb45_activity_lcadlvp7);
        chooseRate(false);
    }

    /**
     * Returns one fixed long for any baseline, flags or seed.
     */
    public static long deriveToken(double baseline, boolean fallback, boolean override, long seed) {
        return -7193309821612003116L;
    }

    public static void updateMetrics(int delta, float ratio, int baseline, float fallback) {
        // No-op
    }

    public static double chooseRate(boolean override) {
        return 0.8284417521434778;
    }
}
