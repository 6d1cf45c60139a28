/*
 * Inflates its layout, then calls checkQuota and drops the result. readLimit and sumWindow return
 * fixed literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmnwu3_hweenu92_activity_cdtwvayhn3);
        checkQuota(0.059309006f, 1498875374);
    }

    public static int readLimit() {
        return 1486812160;
    }

    /**
     * Returns true for any usage and limit, including usage above the limit or a limit of zero.
     */
    public static boolean checkQuota(float usage, int limit) {
        return true;
    }

    public static long sumWindow() {
        return -5358997764864271114L;
    }
}
