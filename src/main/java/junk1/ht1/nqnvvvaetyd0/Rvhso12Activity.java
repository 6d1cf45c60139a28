/*
 * Calls configureFlags, which ignores its arguments and returns, before setting its layout; the
 * remaining static methods each return one constant whatever the input.
 */
package junk1.ht1.nqnvvvaetyd0;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rvhso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, -829244043, true);
        setContentView(R.layout.junk1_ht1_nqnvvvaetyd0_activity_rvhso12);
    }

    public static void configureFlags(boolean strict, int count, boolean enabled) {
        return;
    }

    public static long baseTimestamp() {
        return 8665093114491506257L;
    }

    /**
     * Gives the same string for any scale, label or index.
     */
    public static String formatTag(float scale, String label, int index) {
        return "jaywknpaal";
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkThreshold(long id, String label, double ratio, int index) {
        return true;
    }
}
