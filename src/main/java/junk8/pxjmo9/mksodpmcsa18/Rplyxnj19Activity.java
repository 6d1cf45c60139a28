/*
 * Shows one fixed layout when created, first calling hasPending. The five static helpers either
 * return fixed values or, for markDirty, do nothing, so none records anything another could read.
 */
package junk8.pxjmo9.mksodpmcsa18;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rplyxnj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();
        setContentView(R.layout.junk8_pxjmo9_mksodpmcsa18_activity_rplyxnj19);
    }

    /**
     * Returns 3037477146056145546L for all eight flag combinations and any count.
     */
    public static long calcDeadline(boolean flag, boolean flag2, int count, boolean flag3) {
        return 3037477146056145546L;
    }

    public static long getTimeout() {
        return 8239392298779514317L;
    }

    public static boolean isOverflow(double value) {
        return false;
    }

    public static void markDirty(boolean flag, float ratio) {
    }

    public static boolean hasPending() {
        return true;
    }
}
