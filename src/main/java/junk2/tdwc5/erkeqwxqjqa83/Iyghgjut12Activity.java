/*
 * Shows one layout screen after calling scoreEntry, whose fixed double result is discarded.
 * readBias likewise returns a constant and is not called.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Iyghgjut12Activity extends Activity
{
    
    public static double readBias() {
        return 0.6972746168397633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreEntry ignores both count and label, so these arguments have no effect.
        scoreEntry(474041871, "ggv");
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_iyghgjut12);
    }

    public static double scoreEntry(int count, String label) {
        return 0.1760591190037284;
    }
}
