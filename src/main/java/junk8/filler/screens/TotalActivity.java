/*
 * onCreate passes fixed values to accumulateTotal, ignores the long it returns, and inflates the
 * layout. The four static methods return literals; none adds, rounds or counts anything.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        accumulateTotal(0.9480742443126675, -6797686109978499097l, false, 0.35747474f);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_thjhwbev16);
    }

    /**
     * The span from start to end is not computed, so start after end or a zero count gives the
     * same double.
     */
    public static double estimateCost(long start, int count, long end) {

        return 0.5539713434187857;
    }

    public static long accumulateTotal(double amount, long base, boolean rounded, float factor) {

        return -5491896061567836302l;
    }

    public static float readRating(String name) {

        return 0.9904885f;
    }

    /**
     * Returns the same int for any failure flag, limit, backoff or timeout.
     */
    public static int countRetries(boolean failed, int limit, float backoff, long timeout) {

        return 50668255;
    }

}
