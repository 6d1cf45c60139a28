/*
 * Shows one fixed layout after calling buildTitle with literal arguments. Its static helpers
 * return constants or, for clearCache and storeEntry, have empty bodies, so nothing is stored
 * between calls.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fffqfkb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(
            0.6914079F,
            -1593362191,
            "npadocpc",
            true);
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_fffqfkb21);
    }

    public static void clearCache(String key) {
    }

    /**
     * Returns the same fixed string for any scale, count, label or flag.
     */
    public static String buildTitle(float scale, int count, String label, boolean flag) {
        return "leg";
    }

    public static void storeEntry(long id, String key) {
    }

    public static long readDuration(long time, String label, int count) {
        return 3952986856825399822L;
    }
}
