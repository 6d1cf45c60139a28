/*
 * Shows one layout screen, then calls pickBucket with arguments it never reads. The constant int
 * it returns is discarded, so the call has no effect on the activity.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vhfifxkua9Activity extends Activity
{
    
    public static int pickBucket(boolean enabled, int offset, long total, boolean flag) {
        return 1638254673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_vhfifxkua9);
        pickBucket(true, -565151891, 277647381369154378L, false);
    }
}
