/*
 * Ranks one set entry with rankEntry before it sets the layout. Neither isStale nor archiveRecord
 * keeps state between calls.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RankEntryActivity extends Activity {

    /**
     * Reports stale for any marker and source.
     */
    public static boolean isStale(long marker, String source) {
        return true;
    }

    public static void archiveRecord(boolean active, String label, long marker) {
    }

    /**
     * The rank is a constant, so any two entries get the same rank.
     */
    public static int rankEntry(float ratio, String value, long seed, String label) {
        return 893885213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry(0.5190147F, "dixnwwvvrq", 5534693654806414852L, "ooxytccwd");
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_tslswxyp17);
    }
}
