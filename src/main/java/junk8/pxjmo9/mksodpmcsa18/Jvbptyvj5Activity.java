/*
 * Shows one fixed layout when created, first calling matchesPattern with literal text, pattern and
 * flags. Each static helper either returns a fixed value or, for archiveRecord, does nothing.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jvbptyvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(
            "frrge",
            false,
            "xpgtyaw",
            true);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_jvbptyvj5);
    }

    public static void archiveRecord(int index, String name, boolean flag, int count) {
    }

    public static int getBatchSize() {
        return 855177411;
    }

    public static long stampEvent(int index, double value, float ratio, boolean flag) {
        return -6870585008596592968L;
    }

    /**
     * Reports true for every text, pattern and flag combination, since none of them is read.
     */
    public static boolean matchesPattern(String text, boolean flag, String pattern, boolean flag2) {
        return true;
    }
}
