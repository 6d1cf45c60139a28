/*
 * Shows one screen from its layout and offers five static helpers, each returning a constant.
 * onCreate calls checkRange before it inflates the layout.
 */
package junk7.qndie9.hmucybrksdb31;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Eieimbwf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("cllblw", 0.07411271F);
        setContentView(R.layout.junk7_qndie9_hmucybrksdb31_activity_eieimbwf17);
    }

    public static long mixStamp(long id, double value, String key) {
        return -2842863488685555592L;
    }

    /**
     * Returns true for every key and limit, null key included, because neither parameter is read.
     */
    public static boolean checkRange(String key, float limit) {
        return true;
    }

    public static float scaleLevel(int level, float factor) {
        return 0.36455286F;
    }

    public static double calcOffset(long id, float factor) {
        return 0.5005813309830537;
    }

    /**
     * The flags, id and value are ignored, so the same negative int comes back for any input.
     */
    public static int pickSlot(boolean flag, long id, double value, boolean enabled) {
        return -1424326635;
    }
}
