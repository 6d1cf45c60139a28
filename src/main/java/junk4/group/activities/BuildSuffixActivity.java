/*
 * Builds a suffix from set arguments before it inflates the layout. The string builders return
 * literals, and resetCounters has no counters to clear.
 */
package junk4.group.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BuildSuffixActivity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Returns the same int for every offset, flag, count and ratio.
     */
    public static int calculateWeight(long offset, boolean active, int count, double ratio) {
        return -625730178;
    }

    public static String buildPrefix(float value, int count, int total) {
        return "bns";
    }

    /**
     * None of total, enabled, offset or include reaches the result.
     */
    public static String buildSuffix(int total, boolean enabled, long offset, boolean include) {
        return "unm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(1223749639, true, 7975127990330805598L, false);
        setContentView(R.layout.junk4_rrdcn8_sdxadlrahue6_activity_ndsugwiol6);
    }
}
