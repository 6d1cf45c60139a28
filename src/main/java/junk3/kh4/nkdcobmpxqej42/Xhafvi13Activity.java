/*
 * Activity that calls formatBadge and then sets its layout; sampleWeight returns a fixed double
 * and formatBadge a fixed string.
 */
package junk3.kh4.nkdcobmpxqej42;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xhafvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBadge(false,"gjr",-74599549,-1275661597);
        setContentView(R.layout.junk3_kh4_nkdcobmpxqej42_activity_xhafvi13);
    }

    public static double sampleWeight() {
        return 0.6486597303091595;
    }

    /**
     * Any limit and hash, negative ones included, yield "jhont".
     */
    public static String formatBadge(boolean enabled, String label, int limit, int hash) {
        return "jhont";
    }
}
